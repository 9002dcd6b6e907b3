package app.settings;

/** What a collection's books are sorted by. */
public enum SortField {
    TITLE, SIZE, DATE
}
