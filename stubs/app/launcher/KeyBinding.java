// Stands in for Compose foundation's KeyCommand under another readable invented name (textfield.KeyAction is the
// fuller one): whether it edits the text; a Mapping finds the command for a key event.
package app.launcher;

public class KeyBinding {
    public final boolean requiresEditing;

    public KeyBinding(boolean requiresEditing) { this.requiresEditing = requiresEditing; }

    public interface Mapping {
        KeyBinding lookup(android.view.KeyEvent event);
    }
}
