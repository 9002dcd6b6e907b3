// Stands in for Compose text's TextForegroundStyle.Unspecified under a readable invented name.
package style;

public final class UnspecifiedForeground implements ForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    @Override public graphics.Brush getBrush() { return null; }

    @Override public float getAlpha() { return Float.NaN; }

    @Override public long getColor() { return c2.v_2.m; }
}
