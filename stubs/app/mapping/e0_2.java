// Stands in for Compose text's resolveDefaults(style, layoutDirection) (R8 name): nothing is laid out
// here, so the style is taken as given.
package app.mapping;

public final class e0_2 {
    public static n0_2 h(n0_2 style, s3.m_2 layoutDirection) { return style; }
}
