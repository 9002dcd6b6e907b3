// Stands in for Compose foundation's TextFieldSelectionManager under a readable invented name: the
// field's value and its change callback, the clipboard, and cut, copy, paste, select all.
package selection;

import input.EditorValue;
import text.RichText;
import text.SelectionRange;

public class SelectionController {
    public EditorValue value;
    public functions.Callback onValueChange;
    public android.content.ClipboardManager clipboard;
    public final runtime.MutableValue clipboardHasText = new g1.m1_2(Boolean.FALSE);
    public textfield.FieldState fieldState;
    public coroutines.TaskScope scope;
    public boolean editable = true;
    public boolean enabled = true;

    public EditorValue getValue() { return value; }

    public boolean isEditable() { return editable; }

    public boolean isEnabled() { return enabled; }

    String selected() {
        return value.text.plainText.substring(SelectionRange.getMin(value.selection), SelectionRange.getMax(value.selection));
    }

    void replaceSelection(String replacement) {
        String s = value.text.plainText;
        int min = SelectionRange.getMin(value.selection);
        int cursor = min + replacement.length();
        onValueChange.invoke(new EditorValue(new RichText(s.substring(0, min) + replacement + s.substring(SelectionRange.getMax(value.selection))),
                ((long) cursor << 32) | cursor, null));
    }

    public void copy(boolean cancelSelection) {
        if (SelectionRange.isCollapsed(value.selection) || clipboard == null) return;
        // Only the plain text goes to the clipboard here, so any styling of the selection is lost.
        // The public TextFieldSelectionManager copies the selected AnnotatedString, which keeps
        // its styling.
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText(null, selected()));
        clipboardHasText.setValue(Boolean.TRUE);
        if (cancelSelection) {
            int max = SelectionRange.getMax(value.selection);
            onValueChange.invoke(new EditorValue(value.text, ((long) max << 32) | max, null));
        }
    }

    public void cut() {
        if (SelectionRange.isCollapsed(value.selection) || clipboard == null) return;
        copy(false);
        replaceSelection("");
    }

    public void paste() {
        if (clipboard == null || !clipboard.hasPrimaryClip()) return;
        CharSequence pasted = clipboard.getPrimaryClip().getItemAt(0).getText();
        if (pasted != null) replaceSelection(pasted.toString());
    }

    /** There is no autofill service here; the request goes nowhere. */
    public void requestAutofill() {}

    public void selectAll() {
        onValueChange.invoke(new EditorValue(value.text, value.text.plainText.length() & 0xffffffffL, null));
    }
}
