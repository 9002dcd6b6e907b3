// Stands in for Compose text's TextLayoutResult under another readable invented name: the cursor
// position for a packed offset and its paragraphs.
package textinput;

public abstract class LayoutResult {
    public text.ParagraphLayout paragraph;

    public abstract long offsetPosition(long offset);
}
