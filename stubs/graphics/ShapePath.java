// Stands in for Compose UI's Path under a readable invented name.
package graphics;

public class ShapePath {
}
