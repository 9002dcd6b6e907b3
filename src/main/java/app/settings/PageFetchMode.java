package app.settings;

/** Where the reader's page images come from. */
public enum PageFetchMode {
    DEFAULT
}
