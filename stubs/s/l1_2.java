// Stands in for Compose animation's rememberSplineBasedDecay (R8 name): a decay remembered by the composition
// (the real animation-core's exponential decay stands in for the spline one).
package s;

public final class l1_2 {
    public static t.t_2 a(g1.v_2 composer) {
        composer.b0(-1623433580);
        Object value = composer.N();
        if (value == g1.p_2.a) composer.m0(value = new t.t_2(androidx.compose.animation.core.DecayAnimationSpecKt.exponentialDecay(1f, 0.1f)));
        composer.s();
        return (t.t_2) value;
    }
}
