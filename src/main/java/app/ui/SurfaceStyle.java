/*
 * Holds enabled, elevation and color. Its a builds a c1.p1_2 from a modifier and passes this
 * instance inside a c1.o1_2.
 */
package app.ui;

public final class SurfaceStyle implements v.t0_2 {
    public final boolean enabled;
    public final float elevation;
    public final long color;

    public SurfaceStyle(boolean enabled, float elevation, long color) {
        this.enabled = enabled;
        this.elevation = elevation;
        this.color = color;
    }

    @Override // v.t0_2
    public final v2.i_2 a(z.i_2 modifier) {
        return new c1.p1_2(modifier, this.enabled, this.elevation, new c1.o1_2(1, this));
    }

    /**
     * Equality needs another SurfaceStyle with equal enabled, elevation equal by s3.f.b and color
     * equal by c2.v_2.c.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SurfaceStyle) {
            SurfaceStyle that = (SurfaceStyle) other;
            return this.enabled == that.enabled 
                && s3.f.b(this.elevation, that.elevation)
                && c2.v_2.c(this.color, that.color);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // enabled's hash times 31 goes into f0.u_2.b with elevation and 961, then color's
        // Long.hashCode is added.
        int result = Boolean.hashCode(this.enabled) * 31;
        int hash = f0.u_2.b(this.elevation, result, 961);
        int seed = c2.v_2.n;
        return Long.hashCode(this.color) + hash;
    }
}
