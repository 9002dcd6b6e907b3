// Stands in for a merged Compose UI lambda class (R8 name); kind 9 is the snapshot observer's executor,
// which runs each change command at once.
package r1;

public final class d_2 implements ee.c_2 {
    public final int kind;

    public d_2(int kind) { this.kind = kind; }

    @Override
    public Object g(Object p1) {
        ((kotlin.jvm.functions.Function0) p1).invoke();
        return pd.w_2.a;
    }
}
