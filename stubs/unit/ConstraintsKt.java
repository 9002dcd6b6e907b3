// Stands in for Compose UI's Constraints.offset under a readable invented name (packed as s3.a_2 packs them):
// the bounds moved by the given amounts (mask bits 1 and 2 leave horizontal or vertical at 0), never below 0.
package unit;

public final class ConstraintsKt {
    public static long offset(int horizontal, int vertical, int mask, long constraints) {
        if ((mask & 1) != 0) horizontal = 0;
        if ((mask & 2) != 0) vertical = 0;
        int[] v = new int[4];
        for (int x = 0; x < 4; x++) {
            int part = s3.a_2.part(constraints, x);
            v[x] = part == Integer.MAX_VALUE ? s3.a_2.INFINITY : Math.max(0, part + (x < 2 ? horizontal : vertical));
        }
        return s3.a_2.pack(v[0], v[1], v[2], v[3]);
    }
}
