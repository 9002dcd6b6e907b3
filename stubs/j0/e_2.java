// Stands in for Compose foundation's RoundedCornerShapeKt (R8 name): a is CircleShape; a(dp) a rounded shape.
package j0;

public final class e_2 {
    public static final d_2 a = new d_2(Float.POSITIVE_INFINITY);

    public static d_2 a(float corner) { return new RoundedCornerShape(corner); }
}
