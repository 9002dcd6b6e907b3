// Stands in for Compose animation's easing curves (R8 name): a FastOutSlowIn, b LinearOutSlowIn, d Linear.
package t;

public final class w_2 {
    public static final Object a = "FastOutSlowInEasing", b = "LinearOutSlowInEasing", d = "LinearEasing";
}
