/*
 * Holds four long colors, one per corner, with equality and hashing over all four.
 */
package app.ui;

public final class CornerColors {
    public final long topLeft;
    public final long topRight;
    public final long bottomRight;
    public final long bottomLeft;

    public CornerColors(long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    /**
     * The same instance is equal without any comparison. Otherwise the corners are compared with
     * c2.v_2.c in the order topLeft, topRight, bottomRight, bottomLeft, and the first mismatch
     * returns false.
     */
    public final boolean equals(Object o) {
        boolean equal = true;
        if (this != o) {
            if (o == null || !(o instanceof CornerColors)) {
                return false;
            }
            CornerColors other = (CornerColors)o;

            long thisTopLeft = topLeft;
            long otherTopLeft = other.topLeft;
            equal = c2.v_2.c(thisTopLeft, otherTopLeft);
            if (!equal) {
                return false;
            }

            equal = c2.v_2.c(topRight, other.topRight);
            if (!equal) {
                return false;
            }

            equal = c2.v_2.c(bottomRight, other.bottomRight);
            if (!equal) {
                return false;
            }

            equal = c2.v_2.c(bottomLeft, other.bottomLeft);
            if (!equal) {
                return false;
            }
        }
        return equal;
    }

    /**
     * topLeft's Long.hashCode is multiplied by 31, f0.u_2.e then folds in topRight and bottomRight
     * with 31, and bottomLeft's Long.hashCode is added last with no further multiply.
     */
    public final int hashCode() {
        int seed = c2.v_2.n;
        int hash = Long.hashCode(topLeft);

        hash = hash * 31;
        hash = f0.u_2.e(hash, 31, topRight);
        hash = f0.u_2.e(hash, 31, bottomRight);

        int seedLong = Long.hashCode(bottomLeft);
        return hash + seedLong;
    }
}
