// Stands in for Compose UI's ImageVector.Builder under a readable invented name; the code is in i2.e_2.
package vector;

public class VectorBuilder extends i2.e_2 {
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    /** addPath */
    public static VectorBuilder addPath(VectorBuilder builder, java.util.List nodes, int fillType, Object fill) {
        i2.e_2.a(builder, nodes, fillType, fill);
        return builder;
    }

    public final i2.f build() { return b(); }
}
