// Stands in for Compose animation's TweenSpec (R8 name): its duration and easing.
package t;

public final class t1_2 {
    public final int a;
    public final Object b;

    public t1_2(int duration, Object easing) { a = duration; b = easing; }
}
