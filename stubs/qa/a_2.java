// Stands in for the zoom library's tile image as it is handed to the tile (R8 name): wraps the image.
package qa;

public class a_2 implements ua.t_2 {
    public final ua.t_2 image;

    public a_2(ua.t_2 image) { this.image = image; }

    @Override public android.graphics.Bitmap a() { return image.a(); }
}
