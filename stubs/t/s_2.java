// Stands in for Compose animation's Easing (R8 name): kept by name; transform hands on to the
// real curve of that name in animation-core.
package t;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class s_2 implements Easing {
    public final String name;

    public s_2(String name) { this.name = name; }

    @Override public float transform(float fraction) {
        switch (name) {
            case "FastOutSlowInEasing": return EasingKt.getFastOutSlowInEasing().transform(fraction);
            case "LinearOutSlowInEasing": return EasingKt.getLinearOutSlowInEasing().transform(fraction);
            default: return EasingKt.getLinearEasing().transform(fraction);
        }
    }

    @Override public String toString() { return name; }
}
