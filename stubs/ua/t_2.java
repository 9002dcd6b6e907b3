// Stands in for the zoom library's TileImage (R8 name): a tile's decoded image.
package ua;

public interface t_2 {
    android.graphics.Bitmap a();
}
