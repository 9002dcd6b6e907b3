/*
 * Stateless screen state with one shared instance, compared by identity.
 */
package app.pages;

public final class Loading extends ScreenState {
    public static final Loading INSTANCE = new Loading();
}
