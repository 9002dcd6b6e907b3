// Stands in for Compose UI's KeyEvent (a wrapper of the platform event) under a readable invented name.
package n2;

public final class KeyInput {
    public final android.view.KeyEvent keyEvent;

    public KeyInput(android.view.KeyEvent keyEvent) { this.keyEvent = keyEvent; }
}
