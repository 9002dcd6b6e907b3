// Stands in for Compose foundation's WindowInsetsHolder under a readable invented name: the window's
// insets; on this host the window has no system bars or cutout, so both are zero.
package layout;

public final class InsetsHolders {
    static final Insets NONE = new Insets() {
        @Override public float startPadding(units.LayoutDirection direction) { return 0; }
        @Override public float endPadding(units.LayoutDirection direction) { return 0; }
    };
    static final InsetsHolders INSTANCE = new InsetsHolders();
    public final Insets systemBars = NONE, displayCutout = NONE;

    public static InsetsHolders current(g1.v_2 composer) { return INSTANCE; }
}
