// Stands in for Compose animation's infinite transition frame callback (R8 name), kind 5: the first
// frame sets the transition's start time (c); each frame writes the play time since then to the state
// a, scaled by the duration scale.
package aa;

public final class h0_2 implements ee.c_2 {
    public final g1.d1_2 a;
    public final t.e0_2 b;
    public final fe.r_2 scale;
    public final Object scope;
    public final int kind;

    public h0_2(g1.d1_2 playTime, t.e0_2 transition, fe.r_2 scale, Object scope, int kind) {
        a = playTime;
        b = transition;
        this.scale = scale;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object g(Object frameTimeNanos) {
        long frame = ((Number) frameTimeNanos).longValue();
        if (b.c == Long.MIN_VALUE) b.c = frame;
        a.setValue((long) ((frame - b.c) / (scale.m == 0.0F ? 1.0F : scale.m)));
        return pd.w_2.a;
    }
}
