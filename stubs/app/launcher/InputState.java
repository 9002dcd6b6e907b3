// Stands in for Compose foundation's TextFieldKeyInput under another readable invented name (textfield.KeyInputHandler
// is the fuller one): the field's value and offsets, its key mapping, dead keys and pending command cache.
package app.launcher;

public class InputState {
    public final v0.Pending pending = new v0.Pending();
    public final boolean editable;
    public final DeadKeyState deadKeys = new DeadKeyState();
    public final KeyBinding.Mapping keyMapping;
    public l3.CursorPosition currentValue;
    public final Object offsets;
    public final TextState textState;
    public final ee.Callback onValueChange;
    public RepeatState repeatState;

    public interface TextState {
        Object layout();
    }

    public InputState(boolean editable, KeyBinding.Mapping keyMapping, l3.CursorPosition currentValue, Object offsets, TextState textState,
            ee.Callback onValueChange) {
        this.editable = editable;
        this.keyMapping = keyMapping;
        this.currentValue = currentValue;
        this.offsets = offsets;
        this.textState = textState;
        this.onValueChange = onValueChange;
    }

    /** Applies typed text: each input is added at the end of the selection and the new value handed on. */
    public void apply(java.util.List inputs) {
        for (Object input : inputs) {
            l3.TextInput text = (l3.TextInput) input;
            String before = currentValue.text;
            int end = (int) currentValue.range;
            String after = before.substring(0, Math.min(end, before.length())) + text.text + before.substring(Math.min(end, before.length()));
            int cursor = Math.min(end, before.length()) + text.text.length();
            currentValue = l3.CursorPosition.copy(currentValue, after, ((long) cursor << 32) | cursor, 4);
            onValueChange.invoke(currentValue);
        }
    }
}
