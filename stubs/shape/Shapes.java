// Stands in for Compose foundation's shapes under a readable invented name: CIRCLE is CircleShape (j0.e_2.a).
package shape;

public final class Shapes {
    public static final b0.y1_2 CIRCLE = j0.e_2.a;
}
