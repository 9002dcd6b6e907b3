/*
 * Nine fixed category constants, with ordinals following the declaration order below.
 */
package app.coroutine.bridge;

public enum SettingsCategory {
    Share,
    Brightness,
    Background,
    Settings,
    PageTransition,
    ReadingDirection,
    ScaleMode,
    ResetSettings,
    Wallpaper
}
