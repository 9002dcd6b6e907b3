// Stands in for Compose foundation's background, border, clickable, scroll and Canvas (R8 name, merged):
// clickable keeps its handler in the chain; the others do not show on this screen.
package v;

import v1.Element;
import v1.r_2;

public final class m_2 {
    /** BorderStroke(width, colour) */
    public static t_2 a(float width, long color) { return new t_2(width, color); }

    /** shrink a corner radius (packed x and y) by the stroke width, not below 0. */
    public static long o(float width, long radius) {
        return c2.f0_2.i(Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - width), Math.max(0f, Float.intBitsToFloat((int) radius) - width));
    }

    /** Canvas: a node that draws nothing here. */
    public static void b(r_2 modifier, Object onDraw, g1.v_2 composer, int changed) { v2.Nodes.emit(composer, modifier, null, null); }

    /** background(brush) */
    public static r_2 d(r_2 m, Object brush) { return m; }

    /** background(colour, shape) */
    public static r_2 e(r_2 m, long color, Object shape) { return m; }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults */
    public static r_2 h(r_2 m, boolean enabled, String label, Object onClick, int mask) {
        Element click = new Element(Element.CLICK, onClick, null);
        click.enabled = (mask & 1) != 0 || enabled;
        return m.c(click);
    }

    /** rememberScrollState */
    public static Object m(g1.v_2 composer) {
        composer.b0(-1464256199);
        Object state = composer.N();
        if (state == g1.p_2.a) composer.m0(state = new g1.j1_2(0));
        composer.s();
        return state;
    }

    /** verticalScroll */
    public static r_2 p(r_2 m, Object state) { return m; }
}
