package app.settings;

/** How the home screen shows collections (the settings screen's choice). */
public enum HomeStyle {
    CARD_GRID, LIST, COMPACT
}
