// Stands in for Compose foundation's text-field selection state (readable invented name): value,
// layout, offset mapping, dragged handle and cursor.
package textfield;

public abstract class TextFieldState {
    public runtime.StateHolder handleState;
    public textinput.TextLayoutState layoutState;
    public OffsetMapping layoutProvider;

    public abstract selection.SelectionState value();

    public abstract text.AnnotatedText visibleText();

    public abstract cursor.CursorPosition cursorPosition();

    public interface OffsetMapping {
        int toTransformed(int offset);
    }
}
