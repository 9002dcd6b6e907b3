// Stands in for an image state of the zoom image view (readable invented name); only its type is named.
package pointer;

public class PointerState {
}
