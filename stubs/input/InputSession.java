// Stands in for Compose text's TextInputSession under a readable invented name: there is no IME here,
// so it keeps the last value sent.
package input;

public class InputSession {
    public EditorValue value;

    public void update(EditorValue oldValue, EditorValue newValue) { value = newValue; }
}
