// Stands in for Compose UI's TextFieldValue under another readable invented name (l3.v_2): text and selection range.
package l3;

public final class CursorPosition {
    public final String text;
    public final long range;

    public CursorPosition(String text, long range) {
        this.text = text;
        this.range = range;
    }

    /** copy(text, selection) */
    public static CursorPosition copy(CursorPosition value, String text, long range, int mask) {
        return new CursorPosition((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.range : range);
    }
}
