// Stands in for Compose UI's WrappedComposition content lambda (R8 name).
package w2;

public final class u2_2 implements ee.e_2 {
    public final Object composition;
    public final Object content;
    public final int kind;

    public u2_2(Object composition, Object content, int kind) {
        this.composition = composition;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // Calls content bare; Compose UI adds composition locals.
        return ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
    }
}
