// Stands in for Compose text's TextLayoutInput under a readable invented name: the text, its style and
// the overflow mode (3 is Visible).
package text;

public final class LayoutInput {
    public final RichText text;
    public final Style style;
    public final int overflow;

    public LayoutInput(RichText text, Style style, int overflow) {
        this.text = text;
        this.style = style;
        this.overflow = overflow;
    }

    /** TextStyle: its span style; the colour is the foreground's. */
    public static final class Style {
        public final SpanStyle spanStyle;

        public Style(SpanStyle spanStyle) { this.spanStyle = spanStyle; }

        public long getColor() { return spanStyle.foreground.getColor(); }
    }
}
