// Stands in for Material3's text field decoration box (R8 name): a and b its paddings in dp; a(...) composes the
// inner text field and the label, placeholder and container slots in a node (see v2.Component).
package d1;

public final class z_2 {
    public static final float a = 16, b = 8;

    public static void a(Object... args) { v2.Component.emit(null, 0, args); }
}
