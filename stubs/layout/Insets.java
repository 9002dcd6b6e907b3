// Stands in for Compose foundation's PaddingValues under a readable invented name (values in dp).
package layout;

public interface Insets {
    float startPadding(units.LayoutDirection direction);

    float endPadding(units.LayoutDirection direction);
}
