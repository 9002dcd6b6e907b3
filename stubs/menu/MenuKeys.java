// Stands in for Compose foundation's TextContextMenuKeys under a readable invented name.
package menu;

public final class MenuKeys {
    public static final Object CUT = "Cut", COPY = "Copy", PASTE = "Paste", SELECT_ALL = "SelectAll";

    private MenuKeys() {}
}
