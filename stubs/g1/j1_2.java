// Stands in for Compose's MutableIntState (R8 name); g reads the int, h writes it.
package g1;

public class j1_2 extends m1_2 {
    public j1_2(int value) { super(value); }

    public final int g() { return ((Number) getValue()).intValue(); }

    public final void h(int value) { setValue(value); }
}
