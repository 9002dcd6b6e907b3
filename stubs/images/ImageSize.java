// Stands in for the zoom image library's ImageInfo (readable invented name): packed size and mime type.
package images;

public final class ImageSize {
    public final long size;
    public final String mimeType;

    public ImageSize(long size, String mimeType) {
        this.size = size;
        this.mimeType = mimeType;
    }
}
