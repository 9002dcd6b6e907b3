// Stands in for the zoom library's TileManager (R8 name): b its image (key and description); as its init
// log reads it, e the image info (a its size), f_2 the content size, g the preferred tile size, s the
// tile levels (ua.l_2). For loading and refreshing tiles: a its logger, d its image cache holder (n the
// ka.d_2 loader wrapper, or null) and d(reason) the refresh notice to its listener h, k the context
// tiles decode on, t the current sample size, u the visible rectangle, n the previous sample size, v
// and w the foreground and background tiles to draw; c(tiles) frees a level's tiles and counts them.
package va;

public class u_2 {
    public static final class Info {
        public final long a;

        public Info(long size) { this.a = size; }
    }

    public static final class Cache {
        public Object n;
    }

    public interface Listener {
        void g(u_2 manager);
    }

    public ua.m_2 b;
    public Info e;
    public long f_2;
    public long g;
    public java.util.List<Object> s = new java.util.ArrayList<>();
    public wa.f a = new wa.f("TileManager");
    public final Cache d = new Cache();
    public kotlin.coroutines.CoroutineContext k = kotlinx.coroutines.Dispatchers.getIO();
    public int t;
    public wa.c_2 u = new wa.c_2(0, 0, 0, 0);
    public int n;
    public java.util.List<Object> v = new java.util.ArrayList<>();
    public java.util.List<Object> w = new java.util.ArrayList<>();
    public Listener h;

    public void d(String reason) {
        if (h != null) h.g(this);
    }

    public int c(java.util.List tiles) {
        int freed = 0;
        for (Object tile : tiles) {
            ua.r_2 t = (ua.r_2) tile;
            if (t.g != 0) {
                t.a();
                freed++;
            }
        }
        return freed;
    }
}
