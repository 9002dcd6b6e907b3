/*
 * Lists the three places a wallpaper can be applied: home, lock, or both.
 */
package app.reader2;

public enum WallpaperTarget {
    HOME,
    LOCK,
    BOTH
}
