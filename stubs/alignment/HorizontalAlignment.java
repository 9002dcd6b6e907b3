// Stands in for Compose UI's Alignment.Horizontal under a readable invented name.
package alignment;

public interface HorizontalAlignment {
    int align(int size, int space, units.LayoutDirection direction);
}
