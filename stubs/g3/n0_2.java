// Stands in for Compose UI's TextStyle (R8 name): a text's colour and size, read back by a few callers; nothing is drawn here.
package g3;

public class n0_2 {
    public final long a;
    public final long b;
    public final Object c;

    public n0_2(long color, long fontSize, Object fontWeight) {
        a = color;
        b = fontSize;
        c = fontWeight;
    }

    /** copy: the given colour, size and weight where the mask says they are given. */
    public static n0_2 a(n0_2 style, long color, long fontSize, Object fontWeight, Object... rest) {
        int mask = ((Number) rest[rest.length - 1]).intValue();
        return new app.mapping.TextStyle((mask & 1) != 0 ? style.a : color, (mask & 2) != 0 ? style.b : fontSize, (mask & 4) != 0 ? style.c : fontWeight);
    }
}
