// Stands in for Compose foundation's TextContextMenuComponent under a readable invented name.
package menu;

public abstract class MenuComponent {
}
