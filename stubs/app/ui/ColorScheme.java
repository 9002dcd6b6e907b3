// Stands in for Material3's ColorScheme under a readable invented name; see app.ui.TextSizes.
package app.ui;

public abstract class ColorScheme extends TextSizes {
}
