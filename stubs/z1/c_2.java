// Stands in for Compose UI's CacheDrawScope (R8 name); the code is in cache.CacheScope. m the cache
// parameters, a() the density, b onDrawWithContent (keeps the block).
package z1;

public class c_2 extends cache.CacheScope {
    public final cache.CacheOwner m;
    public final float density;

    public c_2(cache.CacheOwner owner, float density) {
        super(owner);
        this.m = owner;
        this.density = density;
    }

    public final float a() { return density; }

    public final m.l_2 b(Object block) {
        drawBehind(block);
        return new m.l_2(block);
    }
}
