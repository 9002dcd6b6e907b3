// Stands in for Compose UI's DensityImpl (R8 name): m is the density again, under the name some
// callers read it by.
package s3;

public final class d_2 implements c_2 {
    public final float density, fontScale;
    public final float m;

    public d_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
        m = density;
    }

    @Override public float a() { return density; }

    @Override public float U() { return fontScale; }
}
