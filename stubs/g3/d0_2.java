// Stands in for Compose text's savers (R8 name): each holds the restore function the text state savers use.
package g3;

import java.util.List;

public final class d0_2 {
    public final kotlin.jvm.functions.Function1 n;
    public final kotlin.jvm.functions.Function1 o;

    private d0_2(kotlin.jvm.functions.Function1 restore) { n = restore; o = restore; }

    private static float f(Object v) { return ((Number) v).floatValue(); }

    /** SpanStyle */
    public static final d0_2 h = new d0_2(saved -> new f0_2(saved));
    /** annotation ranges */
    public static final d0_2 a = new d0_2(saved -> saved);
    /** TextUnit: value and unit type, packed as a TextUnit */
    public static final d0_2 v = new d0_2(saved -> {
        List l = (List) saved;
        long unit = l.get(1) == null ? 0L : ((Number) l.get(1)).longValue();
        return new s3.o_2((unit << 32) | (Float.floatToRawIntBits(f(l.get(0))) & 0xFFFFFFFFL));
    });
    /** Offset: x and y, packed */
    public static final d0_2 x = new d0_2(saved -> {
        if (saved.equals(Boolean.FALSE)) return new b2.b_2(0x7FC000007FC00000L);
        List l = (List) saved;
        return new b2.b_2(((long) Float.floatToRawIntBits(f(l.get(0))) << 32) | (Float.floatToRawIntBits(f(l.get(1))) & 0xFFFFFFFFL));
    });
}
