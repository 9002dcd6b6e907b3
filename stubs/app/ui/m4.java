// Stands in for Material3's pinned TopAppBar scroll behaviour (R8 name): its state, and c, its nested
// scroll connection (nothing scrolls here, the bar stays put).
package app.ui;

public class m4 implements y7_2 {
    public final z7 a;
    public final Object c = new Object();

    public m4(z7 state) { a = state; }
}
