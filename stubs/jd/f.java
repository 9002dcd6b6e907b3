// Stands in for Compose UI's Brush.Companion gradient makers (R8 name, merged): i horizontalGradient,
// m verticalGradient; they keep the colours only.
package jd;

public final class f {
    public static c2.t0_2 i(java.util.List colors, float startX, float endX) { return new c2.Gradient(colors); }

    public static c2.t0_2 m(java.util.List colors, float startY, float endY, int mask) { return new c2.Gradient(colors); }

    /** sweepGradient(colorStops) */
    public static c2.w0 l(pd.g_2[] stops) { return new c2.w0(colorsOf(stops)); }

    /** linearGradient(colorStops, start, end) with packed offsets */
    public static c2.j0_2 k(pd.g_2[] stops, long start, long end) {
        java.util.List positions = new java.util.ArrayList();
        for (pd.g_2 stop : stops) positions.add(stop.m);
        return new c2.j0_2(colorsOf(stops), positions, start, end);
    }

    private static java.util.List colorsOf(pd.g_2[] stops) {
        java.util.List colors = new java.util.ArrayList();
        for (pd.g_2 stop : stops) colors.add(stop.n);
        return colors;
    }

    /** File.toOkioPath() */
    public static okio.Path g(java.io.File file) { return okio.Path.get(file); }
}
