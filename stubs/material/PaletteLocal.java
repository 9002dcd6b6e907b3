// Stands in for Material3's LocalColorScheme under another readable invented name; it is app.ui.w0.a.
package material;

public final class PaletteLocal {
    public static final g1.g3_2 LOCAL = app.ui.w0.a;
}
