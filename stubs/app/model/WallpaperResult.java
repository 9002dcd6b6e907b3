// Stands in for kotlin.Result boxed under the readable invented name app.model.WallpaperResult; the
// code is in pd.j (value is its m).
package app.model;

public class WallpaperResult extends pd.j {
    public final Object value;

    public WallpaperResult(Object value) {
        super(value);
        this.value = value;
    }
}
