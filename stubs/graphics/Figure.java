// Stands in for Compose UI's Shape under a readable invented name: toContour gives its outline for a size.
package graphics;

public interface Figure {
    Contour toContour(long size, Object layoutDirection, Object density);
}
