// Stands in for Material3's text field container node (R8 name; a Modifier.Node): L its indicator
// height (d() a Dp), K its shape, null for the theme's.
package c1;

public class t2_2 extends y1.e_2 {
    public static final class Value {
        public Object value;

        public Value(Object value) { this.value = value; }

        public Object d() { return value; }
    }

    public final Value L = new Value(new s3.f(1f));
    public j0.d_2 K;
}
