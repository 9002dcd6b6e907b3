// Stands in for Compose text's SpanStyle under a readable invented name (the parts the painter reads).
package text;

public final class SpanStyle {
    public final style.ForegroundStyle foreground;
    public final style.Decoration decoration;
    public final graphics.Shadow shadow;
    public final drawing.DrawStyle drawStyle;

    public SpanStyle(style.ForegroundStyle foreground, style.Decoration decoration, graphics.Shadow shadow, drawing.DrawStyle drawStyle) {
        this.foreground = foreground;
        this.decoration = decoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }
}
