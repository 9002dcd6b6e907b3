// Stands in for Compose UI's CompositionLocals (R8 name): h is LocalDensity, n LocalLayoutDirection.
package w2;

public final class f1_2 {
    public static final g1.g3_2 h = new g1.g3_2(() -> { throw new IllegalStateException("CompositionLocal LocalDensity not present"); });
    public static final g1.g3_2 n = new g1.g3_2(() -> { throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present"); });
    /** LocalSoftwareKeyboardController */
    public static final g1.g3_2 s = new g1.g3_2(() -> null);
}
