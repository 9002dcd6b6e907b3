// Stands in for Compose text's TextLayoutResult under a readable invented name: input, paragraphs,
// laid-out size (packed IntSize). A range's path is kept as its start and end offsets.
package text;

public final class LayoutResult {
    public final LayoutInput input;
    public final ParagraphSet paragraphs;
    public final long size;

    public LayoutResult(LayoutInput input, ParagraphSet paragraphs, long size) {
        this.input = input;
        this.paragraphs = paragraphs;
        this.size = size;
    }

    public Object getRangePath(int start, int end) { return new int[]{start, end}; }
}
