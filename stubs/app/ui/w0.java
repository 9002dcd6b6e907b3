// Stands in for Material3's ColorSchemeKt (R8 name): LocalColorScheme (a), lightColorScheme (f), fromToken (d).
package app.ui;

public class w0 {
    /** The baseline light colours, in the order of the ColorScheme constructor. */
    static final long[] LIGHT = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L,
            0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L,
            0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL,
            0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL,
            0xFFDED8E1L, 0xFFEADDFFL, 0xFFD0BCFFL, 0xFF21005DL, 0xFF4F378BL, 0xFFE8DEF8L, 0xFFCCC2DCL, 0xFF1D192BL, 0xFF4A4458L,
            0xFFFFD8E4L, 0xFFEFB8C8L, 0xFF31111DL, 0xFF633B48L};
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

    /** fromToken: the colour a ColorSchemeKeyTokens entry names. */
    public static long d(app.ui.v0_2 scheme, f1.r_2 token) { return scheme.all()[token.place]; }
}
