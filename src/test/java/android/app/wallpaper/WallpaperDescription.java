// Stands in for android.app.wallpaper.WallpaperDescription (API 36), missing from the SDK 35
// android-all jar: Robolectric's ShadowWallpaperManager names it in its fields and methods, so
// WallpaperManager cannot load without it. Nothing calls it on SDK 35.
package android.app.wallpaper;

public final class WallpaperDescription {
    public android.util.SparseArray<android.graphics.Rect> getCropHints() {
        return new android.util.SparseArray<>();
    }
}
