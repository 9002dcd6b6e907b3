package preferences;

/** The app's colour theme. */
public enum Theme {
    LIGHT, DARK, DYNAMIC, SYSTEM
}
