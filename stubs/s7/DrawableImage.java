// Stands in for Coil 3's DrawableImage: an image held as a drawable.
package s7;

import android.graphics.drawable.Drawable;

public final class DrawableImage implements app.imageloader.j {
    public final Drawable a;

    public DrawableImage(Drawable drawable) {
        this.a = drawable;
    }
}
