// Stands in for Coil compose's AsyncImagePainter.State.Loading (R8 name); loading.FirstHandledState is it.
package t7;

public class f extends loading.FirstHandledState {
}
