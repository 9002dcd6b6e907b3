// Stands in for Material3's LocalTypography (R8 name).
package app.ui;

public final class b8_2 {
    public static final g1.g3_2 a = new g1.g3_2(c1.a8_2::new);
}
