// Stands in for Compose text's line metrics (readable invented name): which line holds an offset and
// where a line's top and bottom are.
package text;

public interface LineMetrics {
    int lineForOffset(int offset);

    float lineTop(int line);

    float lineBottom(int line);
}
