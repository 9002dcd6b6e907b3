// Stands in for Compose UI's DensityImpl (R8 name).
package s3;

public final class d_2 extends c_2 {
    public d_2(float density, float fontScale) { super(density, fontScale); }
}
