// Stands in for Material3's ButtonDefaults (R8 name): a is the content padding; a(...) the button colours.
package app.ui;

public class y_2 {
    public static final app.lambda.h1_2 a = new app.lambda.h1_2(24, 8, 24, 8);

    /** buttonColors(container, content) with defaults */
    public static c1.x_2 a(long container, long content, g1.v_2 composer, int mask) {
        v0_2 scheme = (v0_2) composer.j(w0.a);
        return new c1.x_2((mask & 1) != 0 ? scheme.a : container, (mask & 2) != 0 ? scheme.b : content);
    }
}
