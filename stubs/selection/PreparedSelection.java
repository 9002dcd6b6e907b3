// Stands in for Compose foundation's TextFieldPreparedSelection under a readable invented name: a
// selection moved by key commands over the plain text. There are no laid-out lines here, so a line
// is a paragraph (up to a line break) and text runs left to right.
package selection;

import input.EditorValue;
import java.text.BreakIterator;
import text.RichText;
import text.SelectionRange;

public class PreparedSelection {
    public final EditorValue value;
    public final RichText text;
    public final long originalSelection;
    public long selection;
    public final CachedPosition cursorState;
    public final text.LayoutResult layoutResult;
    public final textfield.LayoutResultHolder layoutHolder;

    public PreparedSelection(EditorValue value, CachedPosition cursorState, textfield.LayoutResultHolder layoutHolder) {
        this.value = value;
        this.text = value.text;
        this.originalSelection = value.selection;
        this.selection = value.selection;
        this.cursorState = cursorState;
        this.layoutHolder = layoutHolder;
        this.layoutResult = layoutHolder == null ? null : layoutHolder.result;
    }

    int end() { return SelectionRange.getEnd(selection); }

    public void setSelection(int start, int end) { selection = ((long) start << 32) | (end & 0xffffffffL); }

    void setCursor(int offset) { setSelection(offset, offset); }

    public boolean isLeftToRight() { return true; }

    public void moveLeft() {
        cursorState.cachedX = null;
        if (end() > 0) setCursor(text.plainText.offsetByCodePoints(end(), -1));
    }

    public void moveRight() {
        cursorState.cachedX = null;
        if (end() < text.plainText.length()) setCursor(text.plainText.offsetByCodePoints(end(), 1));
    }

    public void selectMovement() {
        if (text.plainText.length() > 0) setSelection(SelectionRange.getStart(originalSelection), end());
    }

    public Integer previousWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text.plainText);
        int offset = words.preceding(Math.min(end(), text.plainText.length()));
        return offset == BreakIterator.DONE ? null : offset;
    }

    public Integer nextWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text.plainText);
        int offset = words.following(Math.min(end(), text.plainText.length()));
        return offset == BreakIterator.DONE ? null : offset;
    }

    int lineStart(int offset) { return text.plainText.lastIndexOf('\n', offset - 1) + 1; }

    int lineEnd(int offset) {
        int next = text.plainText.indexOf('\n', offset);
        return next < 0 ? text.plainText.length() : next;
    }

    public void moveToLineStart() {
        cursorState.cachedX = null;
        setCursor(lineStart(end()));
    }

    public void moveToLineEnd() {
        cursorState.cachedX = null;
        setCursor(lineEnd(end()));
    }

    public void moveToPreviousParagraph() {
        cursorState.cachedX = null;
        int start = lineStart(end());
        setCursor(start == end() && start > 0 ? lineStart(start - 1) : start);
    }

    public void moveToNextParagraph() {
        cursorState.cachedX = null;
        int stop = lineEnd(end());
        setCursor(stop == end() && stop < text.plainText.length() ? lineEnd(stop + 1) : stop);
    }

    /** The offset one line up (-1) or down (1), at the same column (kept in cachedX) where it fits. */
    public int lineOffset(text.LayoutResult layout, int lines) {
        int start = lineStart(end());
        if (cursorState.cachedX == null) cursorState.cachedX = (float) (end() - start);
        int column = cursorState.cachedX.intValue();
        if (lines < 0) {
            if (start == 0) return 0;
            int previous = lineStart(start - 1);
            return Math.min(previous + column, start - 1);
        }
        int stop = lineEnd(end());
        if (stop == text.plainText.length()) return stop;
        return Math.min(stop + 1 + column, lineEnd(stop + 1));
    }

    /** All the text is in view here, so a page up or down goes to the start or the end. */
    public int pageOffset(textfield.LayoutResultHolder holder, int pages) { return pages < 0 ? 0 : text.plainText.length(); }

    /** The selected text is deleted; with none, the command that or gives (none when it gives null). */
    public java.util.List deleteIfSelectedOr(functions.Callback or) {
        if (!SelectionRange.isCollapsed(selection)) return kotlin.collections.CollectionsKt.listOf(new input.CommitText(1, ""));
        Object command = or.invoke(this);
        return command == null ? null : kotlin.collections.CollectionsKt.listOf(command);
    }
}
