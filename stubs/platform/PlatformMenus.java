// Stands in for the platform text context menu items (API 28+) under a readable invented name.
package platform;

public final class PlatformMenus {
    private PlatformMenus() {}

    public static void addSystemItem(popup.MenuBuilder builder, android.content.Context context, menu.SystemMenuItem item) {
        popup.MenuBuilder.addItemDefault(builder, item.label, null, item.onClick, 6);
    }
}
