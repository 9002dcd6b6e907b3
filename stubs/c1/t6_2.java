// Stands in for Material3's SliderState (R8 name): a value in a range, the change and finish callbacks,
// and the track's measured width and height.
package c1;

public class t6_2 {
    public final ke.a_2 a;
    public final g1.i1_2 b;
    public ee.c_2 c;
    public final g1.j1_2 i = new g1.j1_2(0);
    public final g1.j1_2 j = new g1.j1_2(0);
    public ee.a_2 m;

    public t6_2(float value, ke.a_2 valueRange, ee.c_2 onValueChange, ee.a_2 onValueChangeFinished) {
        a = valueRange;
        b = new g1.i1_2(value);
        c = onValueChange;
        m = onValueChangeFinished != null ? onValueChangeFinished : new ee.a_2() { @Override public Object a() { return pd.w_2.a; } };
    }

    /** value = */
    public final void d(float value) { b.setValue(he.b_2.k(value, a.a, a.b)); }

    public float e;

    /** the press offset of a drag (reset to 0 when a drag ends, before m runs) */
    public final void b(float offset) { e = offset; }
}
