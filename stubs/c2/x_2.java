// Stands in for Compose UI's ColorMatrix (R8 name): a its 4x5 row-major values.
package c2;

public final class x_2 {
    public final float[] a;

    public x_2(float[] values) { a = values; }
}
