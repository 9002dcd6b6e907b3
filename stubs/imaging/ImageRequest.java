// Stands in for the zoom image library's subsampling request (readable invented name): its source and scale.
package imaging;

public class ImageRequest {
    public images.ImageSource source;
    public runtime.StateHolder scaleState;
}
