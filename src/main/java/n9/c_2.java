package n9;

/** AnimatedVisibility contents holding a flag: kind 1 the area behind the reader's bars, which hides them when tapped. */
public final class c_2 implements ee.f {
    public final g1.d1_2 flag;
    public final int kind;

    public c_2(g1.d1_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        v2.Nodes.emit((g1.v_2) composer, v.m_2.h(v1.o_2.b, true, null, new d0.j(flag, 20), 0), null, null);
        return pd.w_2.a;
    }
}
