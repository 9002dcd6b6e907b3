package y9;

/** Merged lambdas of the reader holding two values; kind 1 gives the height in pixels the keyboard (the IME insets) covers. */
public final class e_2 implements ee.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public e_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        return ((b0.a_2) first).d((s3.c_2) second);
    }
}
