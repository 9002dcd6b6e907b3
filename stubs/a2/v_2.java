// Stands in for Compose UI's FocusRequester (R8 name); the renderer keeps no focus, so it holds nothing.
package a2;

public final class v_2 {
    /** requestFocus */
    public void b() {
    }
}
