// Stands in for androidx.core's EdgeEffectCompat from API 31 on (invented name).
package x4;

public final class c_2 {
    public static float b(android.widget.EdgeEffect effect) { return effect.getDistance(); }

    public static float c(android.widget.EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }
}
