// Stands in for Compose foundation's TextFieldKeyInput under a readable invented name: the field's
// state, selection manager, edit processor, undo history and value callback.
package textfield;

public class KeyInputHandler {
    public final FieldState state;
    public final selection.SelectionController selectionManager;
    public final edit.EditBuffer processor;
    public final UndoHistory undoHistory;
    public final functions.Callback onValueChange;
    public final boolean singleLine;
    public final int imeAction;

    public KeyInputHandler(FieldState state, selection.SelectionController selectionManager, edit.EditBuffer processor,
            UndoHistory undoHistory, functions.Callback onValueChange, boolean singleLine, int imeAction) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.processor = processor;
        this.undoHistory = undoHistory;
        this.onValueChange = onValueChange;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
    }

    public void applyCommands(java.util.List commands) { onValueChange.invoke(processor.applyCommands(commands)); }
}
