// Stands in for Material3's list item paddings (R8 name): c the horizontal, d the vertical padding (dp).
package app.ui;

public final class s3_2 {
    public static final float c = 16.0F, d = 8.0F;
}
