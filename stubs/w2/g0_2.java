// Stands in for Compose UI's configuration change callbacks (R8 name).
package w2;

public class g0_2 implements android.content.ComponentCallbacks {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
