// Stands in for Material3's LocalColorScheme and contentColorFor under readable invented names; see app.ui.w0.
package app.ui;

public final class ColorSchemeKt {
    public static final g1.g3_2 localColorScheme = w0.a;
    /** Places in the scheme of each container colour and the colour on it. */
    static final int[] PAIRS = {0, 1, 2, 3, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 22, 23};

    public static long contentColorFor(long color, g1.v_2 composer) {
        long[] all = ((v0_2) composer.j(localColorScheme)).all();
        for (int x = 0; x < PAIRS.length; x += 2) if (all[PAIRS[x]] == color) return all[PAIRS[x + 1]];
        return c2.v_2.m;
    }
}
