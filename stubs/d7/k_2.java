// Stands in for Compose UI's PathBuilder (R8 name): m holds the path nodes, which are never drawn here.
package d7;

import java.util.ArrayList;

public final class k_2 {
    public final ArrayList m;

    public k_2(int capacity, boolean unused) { m = new ArrayList(capacity); }

    private void add(String op, float... args) { m.add(op); }

    public final void A(float x, float y) { add("M", x, y); }
    public final void B(float x, float y) { add("m", x, y); }
    public final void b() { add("Z"); }
    public final void C(float x2, float y2, float x, float y) { add("s", x2, y2, x, y); }
    public final void D(float x2, float y2, float x, float y) { add("S", x2, y2, x, y); }
    public final void j(float x1, float y1, float x2, float y2, float x, float y) { add("C", x1, y1, x2, y2, x, y); }
    public final void l(float x1, float y1, float x2, float y2, float x, float y) { add("c", x1, y1, x2, y2, x, y); }
    public final void u(float dx) { add("h", dx); }
    public final void t(float x) { add("H", x); }
    public final void L(float dy) { add("v", dy); }
    public final void K(float y) { add("V", y); }
    public final void y(float x, float y) { add("L", x, y); }
    public final void z(float dx, float dy) { add("l", dx, dy); }
}
