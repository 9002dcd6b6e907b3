// Stands in for a merged set of one-argument lambdas (invented name af.d_2); kind picks the body.
package af;

public final class d_2 implements ee.c_2 {
    public final int kind;
    public final Object captured;

    public d_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object g(Object input) {
        switch (kind) {
            case 27:
                // The next value of a generated sequence: the captured generator's next value.
                return ((kotlin.jvm.functions.Function0<?>) captured).invoke();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
