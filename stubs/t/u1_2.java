// Stands in for Compose animation's TwoWayConverter (R8 name), for Float values: a turns a value (or a
// b2.b_2 velocity's x) into a one-dimensional vector (t.p_2), b turns it back.
package t;

public class u1_2 {
    public final ee.c_2 a = new ee.c_2() {
        @Override public Object g(Object value) {
            return new p_2(value instanceof b2.b_2 ? b2.b_2.x(((b2.b_2) value).a_3) : ((Number) value).floatValue());
        }
    };
    public final ee.c_2 b = new ee.c_2() {
        @Override public Object g(Object vector) { return ((p_2) vector).a; }
    };
}
