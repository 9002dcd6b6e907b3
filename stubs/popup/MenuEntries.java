// Stands in for the context menu popup's entry kinds under a readable invented name: DIVIDER
// separates groups.
package popup;

public final class MenuEntries {
    public static final Object DIVIDER = new Object();

    private MenuEntries() {}
}
