// Stands in for the zoom library's tile (R8 name): a is its packed coordinate, b its source rectangle,
// c its sample size, e its image, f where the image came from (1 memory, 2 decoder), g its state (0
// none, 1 loading, 2 loaded, 3 failed), h its fade-in animation; a() drops the image, b(image, from,
// animate) sets it.
package ua;

public class r_2 {
    public final long a;
    public final wa.c_2 b;
    public int c = 1;
    public t_2 e;
    public int f;
    public int g;
    public final TileAnimation h = new TileAnimation();

    public r_2(long coordinate, wa.c_2 srcRect) { a = coordinate; b = srcRect; }

    public void a() {
        e = null;
        f = 0;
        g = 0;
    }

    public void b(t_2 image, int from, boolean animate) {
        e = image;
        f = from;
        h.restart();
        h.a(animate ? 0.0F : 1.0F);
    }
}
