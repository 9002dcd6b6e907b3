// Stands in for Material3's TextFieldDefaults (R8 name): a its instance; c the default colours from a colour scheme
// (text in its onSurface, container in its surface, the rest in its primary).
package app.ui;

public final class b4_2 {
    public static final b4_2 a = new b4_2();

    public static c7_2 c(v0_2 scheme, g1.v_2 composer) {
        long text = scheme.onSurface, container = scheme.surface, accent = scheme.primary;
        return new c7_2(text, text, text, text, container, container, container, container, accent, accent, null, accent, accent, accent, accent,
                accent, accent, accent, accent, accent, accent, accent, accent, accent, accent, accent, accent, accent, accent, accent, accent,
                accent, accent, accent, accent, accent, accent, accent, accent, accent, accent, accent, accent);
    }
}
