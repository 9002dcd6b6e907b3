// Stands in for Material3's LocalColorScheme; it is app.ui.w0.a.
package app.ui;

public final class LocalColorScheme {
    public static final g1.g3_2 key = w0.a, KEY = key, current = key, local = key;
}
