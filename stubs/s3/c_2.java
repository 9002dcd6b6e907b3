// Stands in for Compose UI's Density (R8 name): a is the density, U the font scale; of(density, fontScale) makes one.
package s3;

public interface c_2 extends units.Density {
    float a();

    float U();

    /** Dp.toPx */
    default float X(float dp) { return dp * a(); }

    /** Density(density, fontScale) */
    static c_2 of(float density, float fontScale) { return new d_2(density, fontScale); }
}
