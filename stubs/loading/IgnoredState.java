// Stands in for Coil compose's AsyncImagePainter.State.Empty under a readable invented name.
package loading;

public class IgnoredState extends LoadState {
}
