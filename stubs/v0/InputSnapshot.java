// Stands in for Compose foundation's TextFieldPreparedSelection under another readable invented name (selection.PreparedSelection
// is the fuller one): the text and selection range a key command moves, starting from the current value.
package v0;

public class InputSnapshot {
    public final Object offsets;
    public final Object layout;
    public final Pending pending;
    public String text;
    public long range;

    public InputSnapshot(l3.CursorPosition current, Object offsets, Object layout, Pending pending) {
        this.text = current.text;
        this.range = current.range;
        this.offsets = offsets;
        this.layout = layout;
        this.pending = pending;
    }
}
