// Stands in for a back handler holder of androidx.activity's compose support (R8 name): the two callbacks it
// registers (a, b), each switched on or off with the handler's enabled state.
package d;

public final class i_2 {
    public static final class A {
        public boolean enabled;

        public void d(boolean value) { enabled = value; }
    }

    public static final class B {
        public boolean enabled;

        public void g(boolean value) { enabled = value; }
    }

    public final A a = new A();
    public final B b = new B();

    // As BackHandler's handler (app.util3.AppUtils.HandleBack): info its call site, c its extra state,
    // onBack what a back press runs, entry its registration with the activity (app.lambda.d1_2).
    public d_2 info;
    public Object c;
    public ee.a_2 onBack;
    public Object[] entry;

    public i_2() {}

    public i_2(d_2 info) { this.info = info; }

    public void setEnabled(boolean enabled) {
        a.d(enabled);
        b.g(enabled);
        if (entry != null) entry[0] = enabled;
    }
}
