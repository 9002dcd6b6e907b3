/*
 * Two three-argument composable blocks share this class, chosen by kind. Kind 2 shows an up-arrow
 * icon button bound to the captured click handler, but only while flag is true. Every other kind
 * renders the captured CollectionState's name as text, with flag passed along to it.
 */
package app.ui;

import app.settings.CollectionState;
import v2.Nodes;

/**
 * Kind 2: the explorer bar's actions, an up button shown while the folder has a parent. Kind 0: a
 * home style's preview body, its name and whether it is the chosen one.
 */
public final class k6_2 implements ee.f {
    public final int kind;
    public final Object first;
    public final boolean flag;

    public k6_2(int kind, ee.a_2 onClick, boolean visible) {
        this.kind = kind;
        this.first = onClick;
        this.flag = visible;
    }

    public k6_2(CollectionState style, boolean selected) {
        this.kind = 0;
        this.first = style;
        this.flag = selected;
    }

    @Override
    public final Object f(Object scope, Object p2, Object p3) {
        g1.v_2 composer = (g1.v_2) p2;
        // Returns without emitting anything when p3's bits under mask 17 equal 16 and composer.C()
        // is true.
        if ((((Integer) p3) & 17) == 16 && composer.C()) {
            composer.V();
            return pd.w_2.a;
        }
        if (this.kind == 2) {
            composer.b0(this.flag ? 1 : 0);
            if (this.flag) {
                v1.r_2 click = v1.o_2.b.c(new v1.Element(v1.Element.CLICK, this.first, null));
                Nodes.emit(composer, click, "IconButton", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    Nodes.emit(composer, null, "Icon", null, "Filled.ArrowUpward", null, null, null);
                    return kotlin.Unit.INSTANCE;
                });
            }
            composer.q(false);
        } else {
            // For example, CARD_GRID becomes "CARD GRID", and the first character plus the
            // lowercased rest gives "Card grid"; LIST gives "List".
            String name = ((CollectionState) this.first).name().replace('_', ' ');
            Nodes.emit(composer, null, "Text", name.charAt(0) + name.substring(1).toLowerCase(), null, this.flag, null, null);
        }
        return pd.w_2.a;
    }
}
