// Stands in for Coil compose's AsyncImagePainter.State.Error under a readable invented name.
package loading;

public class ThirdHandledState extends LoadState {
}
