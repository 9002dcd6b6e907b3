// Stands in for Compose UI's CanvasDrawScope (R8 name): draw parameters (m, whose c is the canvas), the
// cached stroke paint (p) and the draw size (c()). Nothing is drawn here.
package e2;

public class b_2 implements d_2 {
    public final Params m = new Params();
    public bb.b_2 p;
    public long size;

    @Override
    public long c() {
        return size;
    }

    public static class Params {
        /** a the density, b the layout direction, c the canvas, d the size. */
        public Object a;
        public Object b;
        public c2.t_2 c;
        public long d;
    }

    /** The centre of the draw size, packed. */
    public long k0() {
        long s = c();
        return c2.f0_2.i(Float.intBitsToFloat((int) (s >> 32)) / 2f, Float.intBitsToFloat((int) s) / 2f);
    }

    /** The draw context: o() its canvas. */
    public final Context n = new Context();

    public class Context {
        /** n the transform (translate J, scale G): nothing is drawn here, so it keeps nothing. */
        public Object n = new d7.k_2(0, false);

        public c2.t_2 o() { return m.c; }

        public long x() { return m.d; }

        public void V(long size) { m.d = size; }
    }
}
