// Stands in for Compose text's MultiParagraph (readable invented name): its lines and their edges.
package text;

public abstract class ParagraphLayout {
    public LineMetrics lineMetrics;

    public abstract float lineLeft(int line);

    public abstract float lineRight(int line);
}
