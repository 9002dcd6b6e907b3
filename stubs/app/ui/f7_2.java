// Stands in for Material3's OutlinedTextFieldDefaults (R8 name): a its instance; a(...) its Container, the field's
// outline and background, which are not drawn here.
package app.ui;

public final class f7_2 {
    public static final f7_2 a = new f7_2();

    public final void a(boolean enabled, z.i_2 interactionSource, c1.c7_2 colors, c2.t0_2 shape, g1.v_2 composer, int changed) {
    }
}
