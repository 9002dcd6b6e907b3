package app.settings;

/** How the reader scales a page. */
public enum ScaleMode {
    Fit, FillWidth, FillHeight, Crop
}
