/*
 * Holds the pan-to-scale transformer for one-finger scaling, always the shared default from
 * ScaleType; DEFAULT is one ready instance.
 */
package transform.scale;

import kotlin.jvm.internal.Intrinsics;

public final class OneFingerScaleSpec {
    public final PanToScaleTransformer panToScaleTransformer;
    public static final OneFingerScaleSpec DEFAULT = new OneFingerScaleSpec();

    public OneFingerScaleSpec() {
        this.panToScaleTransformer = ScaleType.DEFAULT_PAN_TO_SCALE_TRANSFORMER;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OneFingerScaleSpec)) {
            return false;
        }
        // Equality defers to the transformer, and DefaultPanToScaleTransformer equals any instance
        // of its class, so every spec built here equals DEFAULT and hashes to 200.
        return Intrinsics.areEqual(this.panToScaleTransformer, ((OneFingerScaleSpec) obj).panToScaleTransformer);
    }

    @Override
    public final int hashCode() {
        return this.panToScaleTransformer.hashCode();
    }

    @Override
    public final String toString() {
        return "OneFingerScaleSpec(panToScaleTransformer=" + this.panToScaleTransformer + ")";
    }
}
