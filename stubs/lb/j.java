// Stands in for the ads SDK's internal logger.
package lb;

import android.util.Log;

public final class j {
    private j() {
    }

    public static void g(String message) {
        Log.d("Ads", message);
    }

    public static void i(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
