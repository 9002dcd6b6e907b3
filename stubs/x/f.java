// Stands in for Compose foundation's bring-into-view request (R8 name): a_3 gives its rectangle, b is resumed when it is served.
package x;

public class f {
    public final ee.a_2 a_3;
    public final qe.h_2 b;

    public f(ee.a_2 bounds, qe.h_2 continuation) {
        a_3 = bounds;
        b = continuation;
    }
}
