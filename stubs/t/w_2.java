// Stands in for Compose animation's easing curves (R8 name): a FastOutSlowIn, b LinearOutSlowIn, d Linear.
package t;

public final class w_2 {
    public static final s_2 a = new s_2("FastOutSlowInEasing"), b = new s_2("LinearOutSlowInEasing"), d = new s_2("LinearEasing");
}
