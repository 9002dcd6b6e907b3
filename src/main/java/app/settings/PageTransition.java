package app.settings;

/** The effect shown when the reader turns a page; None shows none. */
public enum PageTransition {
    None, Slide, Fade, Scale, Rotate, Flip, Cube, Depth, Zoom, Stack, Accordion;

    public static final qd.d_2 ENTRIES = new qd.d_2(values());
}
