// Stands in for the colour picker's controller (R8 name; gesture.GestureController also extends it): f the picked
// colour (a c2.v_2), e that colour with the alpha h (used while n is true), d the brightness, b the wheel's size,
// c the selected point, r maps a point to (colour, clamped point), p counts the picks, q hears each change.
package za;

public class h_2 {
    /** Set once the picker has been laid out. */
    public boolean o;
    public g1.m1_2 f = new g1.m1_2(new c2.v_2(c2.v_2.e));
    public final g1.m1_2 e = new g1.m1_2(new c2.v_2(c2.v_2.e));
    public final g1.i1_2 h = new g1.i1_2(1.0F);
    public final g1.m1_2 n = new g1.m1_2(Boolean.FALSE);
    public final g1.i1_2 d = new g1.i1_2(1.0F);
    public long b;
    public final g1.m1_2 c = new g1.m1_2(new b2.b_2(0L));
    public ee.c_2 r;
    public final g1.j1_2 p = new g1.j1_2(0);
    public ee.c_2 q;
    /** The zoom library's subsampling engine kept under this name; its image source is cleared on dispose. */
    public va.l_2 j_2;

    /** selectByCoordinate: picks the colour at a point of the wheel; true when it changed. */
    public boolean b(long point) {
        if (r == null) return false;
        pd.g_2 picked = (pd.g_2) r.g(new b2.b_2(point));
        long clamped = ((b2.b_2) picked.n).a_3;
        boolean changed = ((b2.b_2) c.getValue()).a_3 != clamped || !picked.m.equals(f.getValue());
        c.setValue(new b2.b_2(clamped));
        f.setValue(picked.m);
        return changed;
    }

    /** setBrightness: true when it changed. */
    public boolean c(float value) {
        if (d.g() == value) return false;
        d.setValue(value);
        return true;
    }

    /** notifyColorChanged: e takes the picked colour at the brightness and alpha set, and q hears it. */
    public void a(boolean fromUser) {
        long color = ((c2.v_2) f.getValue()).a;
        int argb = (int) (color >>> 32);
        float[] hsv = new float[3];
        android.graphics.Color.colorToHSV(argb, hsv);
        hsv[2] *= d.g();
        long shaded = c2.v_2.of(android.graphics.Color.HSVToColor(hsv) & 0xFFFFFFFFL);
        long result = ((Boolean) n.getValue()) ? c2.v_2.b(h.g(), shaded) : shaded;
        e.setValue(new c2.v_2(result));
        if (q != null) q.g(e.getValue());
    }
}
