// Stands in for Coil compose's AsyncImagePainter.State under a readable invented name.
package loading;

public abstract class LoadState {
}
