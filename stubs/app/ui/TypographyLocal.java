// Stands in for Material3's LocalTypography under a readable invented name; it is app.ui.b8_2.a.
package app.ui;

public final class TypographyLocal {
    public static final g1.g3_2 key = b8_2.a, Instance = key, LOCAL = key, current = key, local = key;
}
