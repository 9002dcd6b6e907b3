// Stands in for Compose foundation's ContextMenuScope under a readable invented name: the entries of
// the popup, each an Entry or popup.MenuEntries.DIVIDER.
package popup;

public class MenuBuilder {
    public final java.util.List<Object> entries = new java.util.ArrayList<>();

    /** item$default: enabled and the modifier left out. */
    public static void addItemDefault(MenuBuilder builder, Object label, Object leadingIcon, Object onClick, int mask) {
        builder.entries.add(new Entry(label, leadingIcon, onClick));
    }

    public static final class Entry {
        public final Object label, leadingIcon, onClick;

        Entry(Object label, Object leadingIcon, Object onClick) {
            this.label = label;
            this.leadingIcon = leadingIcon;
            this.onClick = onClick;
        }
    }
}
