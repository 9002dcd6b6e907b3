/*
 * Value type for four float edges in start, top, end, bottom order; two instances are equal when
 * each pair of edges matches under s3.f.b, and the hash mixes the edges in that same order.
 */
package app.ui;

public final class Insets {

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Insets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o != null && o instanceof Insets) {
            Insets insets = (Insets) o;
            return s3.f.b(this.start, insets.start)
                    && s3.f.b(this.top, insets.top)
                    && s3.f.b(this.end, insets.end)
                    && s3.f.b(this.bottom, insets.bottom);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h = Float.hashCode(this.start) * 31;
        h = f0.u_2.b(this.top, h, 31);
        h = f0.u_2.b(this.end, h, 31);
        // The bottom edge's hash is added last, without the factor 31 applied to the earlier
        // edges.
        return Float.hashCode(this.bottom) + h;
    }
}
