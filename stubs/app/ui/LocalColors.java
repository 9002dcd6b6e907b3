// Stands in for Material3's LocalColorScheme under a readable invented name; it is app.ui.w0.a.
package app.ui;

public final class LocalColors {
    public static final g1.g3_2 current = w0.a;
}
