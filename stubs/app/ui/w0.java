// Stands in for Material3's ColorSchemeKt (R8 name): LocalColorScheme (a), lightColorScheme (f), fromToken (d);
// also darkColorScheme and the dynamic colour schemes.
package app.ui;

public class w0 {
    /** Plain light colours of this stand-in, in the order of the ColorScheme constructor: accent (D)
     * and error (R) roles blue and red with white (W) on them, surfaces and containers white or light
     * grey (L) with black (K) on them, outlines grey (G). */
    static final long[] LIGHT = new long[48];
    static {
        String roles = "DWLKLDWLKDWLKWKWKLKDKWRWLKGLKWLLLLWLLLKKLLKKLLKK";
        for (int x = 0; x < 48; x++) {
            char r = roles.charAt(x);
            LIGHT[x] = r == 'D' ? 0xFF1E4FA0L : r == 'R' ? 0xFFC00000L : r == 'W' ? 0xFFFFFFFFL : r == 'L' ? 0xFFE0E0E0L : r == 'G' ? 0xFF808080L : 0xFF000000L;
        }
    }
    /** darkColorScheme's colours: LIGHT's roles with light accents, black and white swapped, dark grey for light grey. */
    static final long[] DARK = new long[48];
    static {
        for (int x = 0; x < 48; x++) {
            long c = LIGHT[x];
            DARK[x] = c == 0xFF1E4FA0L ? 0xFFA8C7FAL : c == 0xFFC00000L ? 0xFFFFB4ABL : c == 0xFFE0E0E0L ? 0xFF303030L : c == 0xFF808080L ? c : c ^ 0xFFFFFFL;
        }
    }
    public static final g1.g3_2 a = new g1.g3_2(() -> f(new long[48], -1, 65535));

    /** lightColorScheme: each colour given, or the baseline where its mask bit is set. */
    public static c1.v0_2 f(Object... args) {
        long[] colors = new long[48];
        int n = args.length;
        long mask = (((Number) args[n - 2]).longValue() & 0xFFFFFFFFL) | (((Number) args[n - 1]).longValue() << 32);
        for (int x = 0; x < 48; x++) {
            long given = args[0] instanceof long[] ? ((long[]) args[0])[x] : ((Number) args[x]).longValue();
            colors[x] = (mask & (1L << x)) != 0 ? c2.v_2.of(LIGHT[x]) : given;
        }
        return new c1.v0_2(colors);
    }

    /** darkColorScheme() with its baseline colours. */
    public static c1.v0_2 darkColorScheme() { return dynamicColorScheme(null, true); }

    /** dynamicLight/DarkColorScheme: the baseline with the accent roles in the system's accent colour (a null context keeps them). */
    public static c1.v0_2 dynamicColorScheme(android.content.Context context, boolean dark) {
        long[] colors = new long[48];
        for (int x = 0; x < 48; x++) {
            boolean accent = context != null && LIGHT[x] == 0xFF1E4FA0L;
            colors[x] = c2.v_2.of(accent ? context.getColor(dark ? android.R.color.system_accent1_200 : android.R.color.system_accent1_600) & 0xFFFFFFFFL
                    : dark ? DARK[x] : LIGHT[x]);
        }
        return new c1.v0_2(colors);
    }

    /** fromToken: the colour a ColorSchemeKeyTokens entry names. */
    public static long d(app.ui.v0_2 scheme, f1.h_2 token) { return scheme.all()[token.place]; }
}
