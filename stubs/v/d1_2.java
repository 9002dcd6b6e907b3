// Stands in for Compose foundation's OverscrollConfiguration (R8 name): glow colour and draw padding.
package v;

public final class d1_2 {
    public final long a;
    public final Object b;

    public d1_2(long glowColor, Object drawPadding) { a = glowColor; b = drawPadding; }
}
