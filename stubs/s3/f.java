// Stands in for Compose UI's Dp (R8 name); b compares two values as Dp.equals does.
package s3;

public final class f {
    public final float a;

    public f(float value) { a = value; }

    public static boolean b(float x, float y) { return Float.compare(x, y) == 0; }

    @Override public boolean equals(Object o) { return o instanceof f && b(((f) o).a, a); }
    @Override public int hashCode() { return Float.hashCode(a); }
    @Override public String toString() { return a + ".dp"; }
}
