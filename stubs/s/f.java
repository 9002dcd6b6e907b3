// Stands in for a merged content lambda (R8 name, kind 1): composes each slot of the list in order.
package s;

public final class f implements ee.e_2 {
    public final int kind;
    public final java.util.List slots;

    public f(int kind, java.util.List slots) {
        this.kind = kind;
        this.slots = slots;
    }

    @Override
    public Object i(Object composer, Object changed) {
        for (Object slot : slots) ((ee.e_2) slot).invoke(composer, 0);
        return pd.w_2.a;
    }
}
