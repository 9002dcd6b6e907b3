// Stands in for PathFillType under a readable invented name; see i2.h0_2.
package i2;

public final class PathFillTypes {
    public static final int NonZero = h0_2.a;
}
