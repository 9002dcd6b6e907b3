package app.settings;

/** The direction pages turn in the reader. */
public enum ReadingDirection {
    HorizontalLTR, HorizontalRTL, VerticalTTB, VerticalBTT
}
