/*
 * Applies the value held in stateHolder to obj according to kind: kind 0 passes the held color to
 * e2.d_2.z, kind 1 passes the held number to d, and any other kind passes it to j.
 */
package app.ui;

public final class AlphaDrawHandler implements ee.c_2 {

    public final int kind;
    public final g1.f3_2 value;

    public AlphaDrawHandler(g1.f3_2 value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override // ee.c_2
    public final Object g(Object obj) {
        int i = this.kind;
        g1.f3_2 stateHolder = this.value;
        switch (i) {
            case 0: {
                e2.d_2 drawScope = (e2.d_2) obj;
                long color = ((c2.v_2) stateHolder.getValue()).a;
                // A color that c reports equal to c2.v_2.m skips the z call. Unit is returned
                // either way.
                if (!c2.v_2.c(color, c2.v_2.m)) {
                    e2.d_2.z(drawScope, color, 0L, 0L, 126);
                }
                return pd.w_2.a;
            }
            case 1:
                ((c2.q0_2) obj).d(((Number) stateHolder.getValue()).floatValue());
                break;
            default:
                ((c2.q0_2) obj).j(((Number) stateHolder.getValue()).floatValue());
                break;
        }
        return pd.w_2.a;
    }
}
