// Stands in for Material3's ButtonColors (R8 name): container and content colours.
package app.ui;

public class x_2 {
    public final long a, b;

    public x_2(long container, long content) {
        a = container;
        b = content;
    }
}
