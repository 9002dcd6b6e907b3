// Stands in for Compose UI's RectangleShape and Color(argb) under a readable invented name; see c2.f0_2.
package c2;

public final class Shapes {
    public static final Object Rectangle = f0_2.b;

    public static long solid(long argb) { return f0_2.d(argb); }
}
