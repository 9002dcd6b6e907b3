/*
 * Places content by two biases that the ScaleType constants set to -1, 0 or 1. align takes two
 * sizes packed into longs and subtracts them half by half. It halves each difference and scales it
 * by one plus a bias, so -1 gives offset 0, 0 gives half the leftover and 1 gives all of it.
 */
package transform.scale;

public final class BiasAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public final long align(long available, long overflow, boolean isLtr) {
        int i = wa.d_2.c;
        long availableSize = (overflow & 0xFFFFFFFFL) - (available & 0xFFFFFFFFL);
        float f = (float) (int) availableSize;
        float horizontalCenter = f / 2.0f;
        float verticalCenter = ((int) (overflow >> 32) - (int) (available >> 32)) / 2.0f;
        float effectiveHorizontalBias = this.horizontalBias;
        // Outside left-to-right layout the horizontal bias is mirrored, so a bias of -1 is applied
        // as 1.
        if (!isLtr) {
            effectiveHorizontalBias *= -1;
        }
        // Worked example: a leftover of 100 halves to 50, so bias 0 gives (1 + 0) * 50 = 50 and
        // bias 1 gives 100.
        float horizontalOffset = (1 + effectiveHorizontalBias) * verticalCenter;
        float verticalOffset = (1 + this.verticalBias) * horizontalCenter;
        return r3.n_2.e(he.b_2.H(horizontalOffset), he.b_2.H(verticalOffset));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiasAlignment)) {
            return false;
        }
        BiasAlignment other = (BiasAlignment) obj;
        if (Float.compare(this.horizontalBias, other.horizontalBias) != 0) {
            return false;
        }
        return Float.compare(this.verticalBias, other.verticalBias) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.verticalBias) + ((Float.hashCode(this.horizontalBias) + 0) * 31);
    }

    public final String toString() {
        return "BiasAlignmentCompat(horizontalBias=" + this.horizontalBias + ", verticalBias=" + this.verticalBias + ')';
    }
}
