// Stands in for Material3 sizes under a readable invented name (dp).
package app.ui;

public final class Sizes {
    public static final float horizontalPadding = 16;
}
