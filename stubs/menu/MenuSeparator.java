// Stands in for Compose foundation's TextContextMenuSeparator under a readable invented name.
package menu;

public final class MenuSeparator extends MenuComponent {
    public static final MenuSeparator INSTANCE = new MenuSeparator();
}
