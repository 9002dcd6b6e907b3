// Stands in for Compose UI's Brush.Companion gradient makers (R8 name, merged): i horizontalGradient,
// m verticalGradient; they keep the colours only.
package jd;

public final class f {
    public static c2.t0_2 i(java.util.List colors, float startX, float endX) { return new c2.Gradient(colors); }

    public static c2.t0_2 m(java.util.List colors, float startY, float endY, int mask) { return new c2.Gradient(colors); }
}
