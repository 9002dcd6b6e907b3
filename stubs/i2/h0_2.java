// Stands in for PathFillType's values (R8 name): a is NonZero.
package i2;

public final class h0_2 {
    public static final int a = 0, b = 1;
}
