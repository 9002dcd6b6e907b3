// Stands in for Compose UI's KeyEvent.type under a readable invented name: 2 key down, 1 key up, 0 unknown.
package n2;

public final class KeyMapper {
    public static int classify(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
