// Stands in for Compose foundation's rememberScrollState and verticalScroll under a readable invented
// name; the code is in v.m_2.
package scroll;

public final class Scrolling {
    public static Object rememberState(g1.v_2 composer) { return v.m_2.m(composer); }

    public static v1.AnyModifier verticalScroll(v1.r_2 m, Object state) { return (v1.AnyModifier) v.m_2.p(m, state); }
}
