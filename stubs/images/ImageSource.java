// Stands in for the zoom image library's ImageSource (readable invented name): opens the bytes.
package images;

public interface ImageSource {
    streams.RawSource open();
}
