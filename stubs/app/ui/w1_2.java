// Stands in for Material3's exitUntilCollapsed scroll behaviour (R8 name): its state, animations and
// canScroll; e is its nested scroll connection (nothing scrolls here, so the bar never collapses).
package app.ui;

public class w1_2 implements y7_2 {
    public final z7 a;
    public final Object b, c;
    public final ee.a_2 d;
    public final Object e = new Object();

    public w1_2(z7 state, Object snapAnimationSpec, Object flingAnimationSpec, ee.a_2 canScroll) {
        a = state; b = snapAnimationSpec; c = flingAnimationSpec; d = canScroll;
    }
}
