// Stands in for merged DisposableEffectResult lambdas (R8 name): the project's app.dispatch2.DisposeTask holds them
// (kind 11 clears the window's keep-screen-on flag).
package d;

public final class c_2 implements g1.m0_2 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        new app.dispatch2.DisposeTask(kind, target).a();
    }
}
