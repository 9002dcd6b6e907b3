/*
 * Kind 3 passes value to app.ui.n7_2.b as text; any other kind passes it to app.ui.q2_2.b as an
 * i2.f icon. The colour comes from the object composer.j(w0.a) returns.
 */
package app.reader.settings;

import app.ui.n7_2;
import app.ui.q2_2;
import app.ui.w0;

/** A settings item's headline (kind 3: its title) or leading icon (kind 4), in the error colour when destructive. */
public final class GenericLambda implements ee.e_2 {
    public final int kind;
    public final Object value;
    public final boolean destructive;

    public GenericLambda(int kind, Object value, boolean destructive) {
        this.kind = kind;
        this.value = value;
        this.destructive = destructive;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        g1.v_2 composer = (g1.v_2) p1;
        if ((((Integer) p2) & 3) == 2 && composer.C()) {
            composer.V();
            return pd.w_2.a;
        }
        app.ui.v0_2 colors = (app.ui.v0_2) composer.j(w0.a);
        // 0L is handed on when destructive is false, field w of the colours otherwise.
        long color = this.destructive ? colors.w : 0L;
        if (this.kind == 3) {
            n7_2.b(this.value, null, color, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else if (this.value != null) {
            q2_2.b((i2.f) this.value, null, null, color, composer, 48, 4);
        }
        return pd.w_2.a;
    }
}
