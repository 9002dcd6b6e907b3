// Stands in for Compose animation's DecayAnimationSpec (R8 name): a holds the real one.
package t;

public final class t_2 {
    public final androidx.compose.animation.core.DecayAnimationSpec a;

    public t_2(androidx.compose.animation.core.DecayAnimationSpec real) { a = real; }
}
