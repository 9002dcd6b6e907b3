package app.ui;

/** Merged no-argument lambdas picked by kind: 2 runs the captured click handler. */
public final class p4_2 implements ee.a_2 {
    public final int kind;
    public final ee.a_2 onClick;

    public p4_2(int kind, ee.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        return this.onClick.a();
    }
}
