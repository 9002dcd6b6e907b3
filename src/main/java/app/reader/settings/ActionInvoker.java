/*
 * Turns a fixed action index into a single call on the supplied ee.c_2 callback. Indices 0 to 2
 * pass a WallpaperTarget and 3 to 10 pass a SettingsCategory; a() always returns pd.w_2.a.
 */
package app.reader.settings;

import app.coroutine.bridge.SettingsCategory;
import app.reader2.WallpaperTarget;

public final class ActionInvoker implements ee.a_2 {
    public final ee.c_2 callback;
    /**
     * Set once at construction and read on every a() call, so one instance always sends the same
     * value.
     */
    public final int actionIndex;

    public ActionInvoker(ee.c_2 callback, int actionIndex) {
        this.actionIndex = actionIndex;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (actionIndex) {
            case 0:
                callback.g(WallpaperTarget.HOME);
                break;
            case 1:
                callback.g(WallpaperTarget.LOCK);
                break;
            case 2:
                callback.g(WallpaperTarget.BOTH);
                break;
            case 3:
                callback.g(SettingsCategory.Share);
                break;
            case 4:
                callback.g(SettingsCategory.Wallpaper);
                break;
            case 5:
                callback.g(SettingsCategory.ResetSettings);
                break;
            case 6:
                callback.g(SettingsCategory.Brightness);
                break;
            case 7:
                callback.g(SettingsCategory.Background);
                break;
            case 8:
                callback.g(SettingsCategory.PageTransition);
                break;
            case 9:
                callback.g(SettingsCategory.ReadingDirection);
                break;
            case 10:
                callback.g(SettingsCategory.ScaleMode);
                break;
            // Any index outside 0 to 10, negative ones included, falls back to
            // SettingsCategory.Settings instead of failing.
            default:
                callback.g(SettingsCategory.Settings);
                break;
        }

        return pd.w_2.a;
    }
}
