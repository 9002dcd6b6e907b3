// Stands in for Compose text field's undo manager under a readable invented name: two stacks of
// edit.EditBuffer entries and the count of characters they keep.
package textfield;

public final class UndoHistory {
    public edit.EditBuffer undoTop;
    public edit.EditBuffer redoTop;
    public int characterCount;

    /** makeSnapshot: the value goes on the undo stack and the redo stack is dropped. */
    public void snapshot(input.EditorValue value) {
        redoTop = null;
        undoTop = new edit.EditBuffer(3, undoTop, value);
        characterCount += value.text.plainText.length();
    }
}
