// Stands in for a platform-provided text context menu item (API 28+) under a readable invented name.
package menu;

public class SystemMenuItem extends MenuComponent {
    public final String label;
    public final Object onClick;

    public SystemMenuItem(String label, Object onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
