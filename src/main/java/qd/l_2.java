package qd;

/** Merged no-argument lambdas (kind selects): 21 runs the function a dialog's holder (fe.u_2) keeps, if any. */
public final class l_2 implements ee.a_2 {
    public final int kind;
    public final Object target;

    public l_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        Object held = ((fe.u_2) target).m;
        if (held instanceof ee.a_2) ((ee.a_2) held).a();
        return pd.w_2.a;
    }
}
