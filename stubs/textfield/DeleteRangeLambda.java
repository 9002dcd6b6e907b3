// Stands in for the delete key commands' lambdas under a readable invented name (kind selects): each
// gives, for a selection.PreparedSelection, the command deleting from the cursor back one character
// (2), forward one (3), back a word (4), forward a word (5), to the line start (6) or end (7), or
// null when there is nothing there.
package textfield;

import selection.PreparedSelection;

public final class DeleteRangeLambda implements functions.Callback {
    final int kind;

    public DeleteRangeLambda(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object arg) {
        PreparedSelection prepared = (PreparedSelection) arg;
        String s = prepared.text.plainText;
        int cursor = text.SelectionRange.getEnd(prepared.selection);
        Integer other;
        switch (kind) {
            case 2: other = cursor > 0 ? s.offsetByCodePoints(cursor, -1) : null; break;
            case 3: other = cursor < s.length() ? s.offsetByCodePoints(cursor, 1) : null; break;
            case 4: other = prepared.previousWordOffset(); break;
            case 5: other = prepared.nextWordOffset(); break;
            case 6: other = s.lastIndexOf('\n', cursor - 1) + 1; break;
            default: other = s.indexOf('\n', cursor) < 0 ? s.length() : s.indexOf('\n', cursor); break;
        }
        if (other == null || other == cursor) return null;
        long range = ((long) Math.min(cursor, other) << 32) | Math.max(cursor, other);
        return (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            input.EditorValue old = (input.EditorValue) value;
            return new input.CommitText(1, "").invoke(new input.EditorValue(old.text, range, null));
        };
    }
}
