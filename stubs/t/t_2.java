// Stands in for Compose animation's DecayAnimationSpec (R8 name): a holds the real one.
package t;

public final class t_2 {
    public final androidx.compose.animation.core.DecayAnimationSpec a;

    public t_2(androidx.compose.animation.core.DecayAnimationSpec real) { a = real; }

    /** From a float decay (m.l_2 made for a density): foundation's spline decay is not served, so
     * animation-core's exponential decay stands in. */
    public t_2(m.l_2 floatDecay) { this(androidx.compose.animation.core.DecayAnimationSpecKt.exponentialDecay(1.0F, 0.1F)); }
}
