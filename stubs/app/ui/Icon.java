// Stands in for Material3's Icon under readable invented names (also app.ui.IconView); the code is in app.ui.q2_2.
package app.ui;

public class Icon {
    public static void Icon(i2.f image, String description, v1.r_2 modifier, long tint, g1.v_2 composer, int changed, int defaults) {
        q2_2.b(image, description, modifier, tint, composer, changed, defaults);
    }

    public static void icon(i2.ImageVector image, String description, v1.r_2 modifier, long tint, g1.v_2 composer, int changed, int defaults) {
        q2_2.b((i2.f) image, description, modifier, tint, composer, changed, defaults);
    }
}
