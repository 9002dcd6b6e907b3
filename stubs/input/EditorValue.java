// Stands in for Compose text's TextFieldValue under a readable invented name: the text, the
// selection (a packed text.SelectionRange) and the composition range (null when none).
package input;

public final class EditorValue {
    public final text.RichText text;
    public final long selection;
    public final text.SelectionRange composition;

    public EditorValue(text.RichText text, long selection, text.SelectionRange composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    /** The text under its R8 name. */
    public text.RichText getA() { return text; }

    /** copy$default with the composition left out (mask 4): it is kept. */
    public static EditorValue copyWithDefaults(EditorValue value, text.RichText text, long selection, int mask) {
        return new EditorValue(text, selection, (mask & 4) != 0 ? value.composition : null);
    }
}
