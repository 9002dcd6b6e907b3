// Stands in for a Compose UI back callback (R8 name): the platform back callback that runs onBack.
package m;

public class w1_2 implements android.window.OnBackInvokedCallback {
    public final ee.a_2 onBack;

    public w1_2(ee.a_2 onBack) { this.onBack = onBack; }

    @Override
    public void onBackInvoked() { onBack.a(); }
}
