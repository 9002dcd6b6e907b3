// Stands in for Compose foundation's TextContextMenuItem under a readable invented name: key, label,
// icon attribute (0 for none) and the click (a Function1 of the menu.MenuState).
package menu;

public class MenuItem extends MenuComponent {
    public final Object key;
    public final String label;
    public final int iconRes;
    public final Object onClick;

    public MenuItem(Object key, String label, int iconRes, Object onClick) {
        this.key = key;
        this.label = label;
        this.iconRes = iconRes;
        this.onClick = onClick;
    }
}
