// Stands in for Material3's ColorScheme: its colours under the names the callers read (instances are
// c1.v0_2, which sets them from the scheme).
package app.ui;

public abstract class ColorScheme extends material.ColorPalette {
    public long primary, primaryColor, secondary, secondaryColor, accent, accentColor, background, surface, onSurface, textColor,
            titleColor, subtitleColor, tint, tintColor;
}
