// Stands in for Material3's Icon under a readable invented name; the code is in app.ui.q2_2.
package app.ui;

public final class IconView {
    public static void show(i2.f image, String description, v1.r_2 modifier, long tint, g1.v_2 composer, int changed, int defaults) {
        q2_2.b(image, description, modifier, tint, composer, changed, defaults);
    }

    public static void show(vector.ImageVector image, String description, v1.r_2 modifier, long tint, g1.v_2 composer, int changed, int defaults) {
        show((i2.f) image, description, modifier, tint, composer, changed, defaults);
    }
}
