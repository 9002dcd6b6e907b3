// Stands in for Compose UI's ColorMatrixColorFilter (R8 name): a the Android filter, b its matrix values.
package c2;

public final class y_2 {
    public final android.graphics.ColorFilter a;
    public float[] b;

    public y_2(android.graphics.ColorFilter filter) { a = filter; }
}
