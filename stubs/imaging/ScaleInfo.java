// Stands in for the zoom image library's packed scale (readable invented name).
package imaging;

public final class ScaleInfo {
    public final long size;

    public ScaleInfo(long size) {
        this.size = size;
    }
}
