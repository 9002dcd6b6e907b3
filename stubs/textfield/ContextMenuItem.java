// Stands in for Compose foundation's TextContextMenuItems under a readable invented name: key, label
// string and icon attribute of each.
package textfield;

public final class ContextMenuItem {
    public static final ContextMenuItem Autofill = new ContextMenuItem("Autofill", android.R.string.autofill, 0);
    public final Object key;
    public final int labelRes;
    public final int iconAttr;

    ContextMenuItem(Object key, int labelRes, int iconAttr) {
        this.key = key;
        this.labelRes = labelRes;
        this.iconAttr = iconAttr;
    }
}
