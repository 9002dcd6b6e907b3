// Stands in for Material3's LocalTypography under a second invented name; see app.ui.b8_2.
package c1;

public final class b8_2 {
    public static final g1.g3_2 a = app.ui.b8_2.a;
}
