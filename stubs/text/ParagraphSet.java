// Stands in for Compose text's MultiParagraph under a readable invented name: its measured size and
// whether lines were cut. The renderer draws no glyphs, so painting leaves the canvas as it is.
package text;

public final class ParagraphSet {
    public final float width;
    public final float height;
    public final boolean exceedsMaxLines;

    public ParagraphSet(float width, float height, boolean exceedsMaxLines) {
        this.width = width;
        this.height = height;
        this.exceedsMaxLines = exceedsMaxLines;
    }

    public static void paintBrush(ParagraphSet paragraphs, graphics.DrawCanvas canvas, graphics.Brush brush, float alpha, graphics.Shadow shadow, style.Decoration decoration, drawing.DrawStyle drawStyle) {}

    public static void paintColor(ParagraphSet paragraphs, graphics.DrawCanvas canvas, long color, graphics.Shadow shadow, style.Decoration decoration, drawing.DrawStyle drawStyle) {}
}
