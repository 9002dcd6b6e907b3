// Stands in for the zoom library's tile-canceled log message (R8 name), kind 9.
package aa;

public class p_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object bitmap, tile;
    private final va.u_2 manager;

    public p_2(Object bitmap, Object tile, va.u_2 manager, int kind) {
        this.bitmap = bitmap;
        this.tile = tile;
        this.manager = manager;
    }

    @Override public Object invoke() {
        return s8.b_2.k(manager.b, new StringBuilder("TileManager. loadTile. canceled. bitmap=").append(bitmap).append(", ").append(tile).append(". '"), '\'');
    }
}
