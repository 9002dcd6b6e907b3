package app.settings;

/** The app's colour theme. */
public enum AppTheme {
    LIGHT, DARK, DYNAMIC, SYSTEM
}
