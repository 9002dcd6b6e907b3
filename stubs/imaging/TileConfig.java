// Stands in for the zoom image library's subsampling image (readable invented name): its description.
package imaging;

public class TileConfig {
    public ua.m_2 description;
}
