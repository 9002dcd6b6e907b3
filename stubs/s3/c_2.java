// Stands in for Compose UI's Density (R8 name): a is the density, U the font scale.
package s3;

public class c_2 implements units.Density {
    public final float density, fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public final float a() { return density; }

    public final float U() { return fontScale; }

    /** Dp.toPx */
    public final float X(float dp) { return dp * density; }
}
