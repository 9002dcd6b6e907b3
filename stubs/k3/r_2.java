// Stands in for Compose text's TypefaceRequest (R8 name): the family (a), weight (b), style (c),
// synthesis (d) and the resource loader's cache key (e).
package k3;

public final class r_2 {
    public final Object a, b, c, d, e;

    public r_2(Object fontFamily, Object fontWeight, Object fontStyle, Object fontSynthesis, Object cacheKey) {
        a = fontFamily;
        b = fontWeight;
        c = fontStyle;
        d = fontSynthesis;
        e = cacheKey;
    }
}
