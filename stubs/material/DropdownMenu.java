// Stands in for Material3's DropdownMenu (readable invented name): while expanded, a "DropdownMenu" node
// with its items (content, a ColumnScope lambda) inside; back dismisses it (see v2.Component).
package material;

public final class DropdownMenu {
    private DropdownMenu() { }

    public static void show(boolean expanded, Object onDismissRequest, v1.r_2 modifier, Object content, g1.v_2 composer) {
        composer.b0(-1481706524);
        if (expanded) {
            v2.Component.emit("DropdownMenu", v2.Component.BACK, new Object[]{modifier == null ? v1.o_2.b : modifier, onDismissRequest, content, composer});
        }
        composer.s();
    }
}
