// Stands in for Compose text's CommitTextCommand under a readable invented name: the text replaces the
// composition (or else the selection); the cursor goes after it (newCursorPosition > 0) or before it.
package input;

public final class CommitText implements kotlin.jvm.functions.Function1<Object, Object> {
    final int newCursorPosition;
    final String committed;

    public CommitText(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.committed = text;
    }

    @Override
    public Object invoke(Object old) {
        EditorValue value = (EditorValue) old;
        long range = value.composition != null ? value.composition.packed : value.selection;
        int start = text.SelectionRange.getMin(range), end = text.SelectionRange.getMax(range);
        String s = value.text.plainText;
        int cursor = newCursorPosition > 0 ? start + committed.length() : start;
        return new EditorValue(new text.RichText(s.substring(0, start) + committed + s.substring(end)), ((long) cursor << 32) | cursor, null);
    }
}
