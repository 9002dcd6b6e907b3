package app.settings;

/** How a collection's books are shown. */
public enum CollectionStyle {
    GRID, LIST, COMPACT
}
