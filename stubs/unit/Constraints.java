// Stands in for Compose UI's Constraints.copy under a readable invented name (packed as s3.a_2 packs them).
package unit;

public final class Constraints {
    /** copy(minWidth, maxWidth, minHeight, maxHeight): the mask bits (1, 2, 4, 8) keep the given value's part. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int[] v = {minWidth, maxWidth, minHeight, maxHeight};
        for (int x = 0; x < 4; x++) if ((mask & (1 << x)) != 0) v[x] = s3.a_2.part(constraints, x);
        return s3.a_2.pack(v[0], v[1], v[2], v[3]);
    }
}
