// Stands in for Compose foundation's WindowInsetsHolder (R8 name): f the IME insets; v its per-view cache.
package app.lambda;

public final class a2_2 {
    public static final java.util.WeakHashMap v = new java.util.WeakHashMap();
    public static final a2_2 INSTANCE = new a2_2();
    public final b0.a_2 f = new b0.a_2("ime");
}
