// Stands in for Compose animation's unspecified 2D vector (R8 name).
package v0;

public final class i0_2 {
    public static final t.m_2 a = new t.m_2(Float.NaN, Float.NaN);
}
