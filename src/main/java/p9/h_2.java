package p9;

/** Merged one-argument lambdas that hand their argument on to the captured function (kind 3: a book's click). */
public final class h_2 implements ee.c_2 {
    public final Object function;
    public final int kind;

    public h_2(Object function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public final Object g(Object arg) {
        return ((kotlin.jvm.functions.Function1) function).invoke(arg);
    }
}
