package app.settings;

/** How the home screen shows collections. */
public enum CollectionState {
    CARD_GRID, LIST, COMPACT
}
