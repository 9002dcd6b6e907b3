// Stands in for several merged Compose text helpers under one invented name (kind selects):
// kind 3 is an undo-stack entry (next entry, saved value); the EditProcessor holds the field's
// value, and applyCommands runs each edit command (a Function1 of an input.EditorValue) on it.
package edit;

public final class EditBuffer {
    public final int kind;
    public final Object next;
    public Object value;

    public EditBuffer(int kind, Object next, Object value) {
        this.kind = kind;
        this.next = next;
        this.value = value;
    }

    public input.EditorValue applyCommands(java.util.List commands) {
        for (Object command : commands) value = ((kotlin.jvm.functions.Function1) command).invoke(value);
        return (input.EditorValue) value;
    }
}
