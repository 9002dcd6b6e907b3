// Stands in for the zoom image library's tile grid map entries (readable invented name).
package images;

public class TileGrid {
    public java.util.List entries;
    public Object label;
}
