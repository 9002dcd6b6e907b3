// Stands in for Material's MaterialShapeDrawable state: c its elevation overlay provider, m the
// summed elevation of the parents.
package jd;

public final class g_2 {
    public dd.a_2 c;
    public float m;
}
