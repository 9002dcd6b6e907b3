// Stands in for Compose text's TextGeometricTransform (R8 name): scale and skew.
package r3;

public final class q_2 {
    public final float a;
    public final float b;

    public q_2(float scaleX, float skewX) { a = scaleX; b = skewX; }
}
