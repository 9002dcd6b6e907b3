package app.settings;

/** The direction of a sort. */
public enum SortDirection {
    ASCENDING, DESCENDING
}
