// Stand-in for Koin's AndroidLogger (invented name): writes to android.util.Log under "[Koin]".
package eg;

import android.util.Log;

public final class a_2 extends bb.a_2 {
    public a_2(int unused) {
    }

    @Override
    public void display(Object level, String message) {
        switch ((mg.a_2) level) {
            case DEBUG: Log.d("[Koin]", message); break;
            case INFO: Log.i("[Koin]", message); break;
            case WARNING: Log.w("[Koin]", message); break;
            default: Log.e("[Koin]", message);
        }
    }
}
