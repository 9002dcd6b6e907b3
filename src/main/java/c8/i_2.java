package c8;

/** Providers of the reader (merged lambdas): kind 1 gives the image loader it holds. */
public final class i_2 implements ee.a_2 {
    public final Object value;
    public final int kind;

    public i_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return value;
    }
}
