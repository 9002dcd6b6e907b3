// Stands in for the zoom image view's success state (readable invented name): the image loader's result and its painter.
package pointer;

public class PointerResult extends PointerState {
    public app.image.request.SuccessResult result;
    public painting.Painter painter;
}
