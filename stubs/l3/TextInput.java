// Stands in for Compose UI's CommitTextCommand under a readable invented name: the text and the new cursor position.
package l3;

public final class TextInput {
    public final int newCursorPosition;
    public final String text;

    public TextInput(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }
}
