// Stands in for Coil compose's AsyncImagePainter.State.Success under a readable invented name.
package loading;

public class SecondHandledState extends LoadState {
}
