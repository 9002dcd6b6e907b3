// Stands in for Material3's ColorScheme under another readable invented name: the text colours
// (onBackground and onSurfaceVariant), set by app.ui.v0_2.
package material;

public abstract class ColorPalette {
    public long primaryText, secondaryText;
}
