// Stands in for androidx.core's WindowCompat.setDecorFitsSystemWindows implementations (R8 name): i for
// API 35, h for API 30; both hand the flag to the window. c (merged here) tells whether the app may read
// the storage.
package f2;

import android.view.Window;

public final class i_2 {
    public static void i(Window window, boolean decorFitsSystemWindows) { h(window, decorFitsSystemWindows); }

    public static void h(Window window, boolean decorFitsSystemWindows) { window.setDecorFitsSystemWindows(decorFitsSystemWindows); }

    /** All-files access from API 30, the read-storage permission before. */
    public static Boolean c(android.content.Context context) {
        if (android.os.Build.VERSION.SDK_INT >= 30) return android.os.Environment.isExternalStorageManager();
        return context.checkSelfPermission(android.Manifest.permission.READ_EXTERNAL_STORAGE) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }
}
