// Stands in for Compose's MutableFloatState (R8 name); g reads the float.
package g1;

public class i1_2 extends m1_2 {
    public i1_2(float value) { super(value); }

    public final float g() { return ((Number) getValue()).floatValue(); }

    public final void h(float value) { setValue(value); }
}
