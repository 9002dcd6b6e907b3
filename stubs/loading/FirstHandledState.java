// Stands in for Coil compose's AsyncImagePainter.State.Loading under a readable invented name.
package loading;

public class FirstHandledState extends LoadState {
}
