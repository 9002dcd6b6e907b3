// Stands in for Compose foundation's TextContextMenuData under a readable invented name.
package menu;

public final class MenuModel {
    public final java.util.List<MenuComponent> items;

    public MenuModel(java.util.List<MenuComponent> items) { this.items = items; }
}
