// Stands in for androidx.core's EdgeEffectCompat before API 31 (invented name).
package x4;

public final class b_2 {
    public static void a(android.widget.EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
