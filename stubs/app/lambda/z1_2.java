// Stands in for Compose UI's DisposableEffectResult that unregisters component callbacks (R8 name).
package app.lambda;

public final class z1_2 implements g1.m0_2 {
    public final int kind;
    public final android.content.Context context;
    public final android.content.ComponentCallbacks callback;

    public z1_2(int kind, android.content.Context context, android.content.ComponentCallbacks callback) {
        this.kind = kind;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void a() {
        context.getApplicationContext().unregisterComponentCallbacks(callback);
    }
}
