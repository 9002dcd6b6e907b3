// Stands in for Compose UI's Modifier.onGloballyPositioned under a readable invented name; the code is in t2.a0_2.
package layout;

public final class ModifierLayouts {
    public static ui.Modifier onLayout(ui.Modifier modifier, functions.Callback onPositioned) {
        return (ui.Modifier) t2.a0_2.o(modifier, onPositioned);
    }
}
