// Stands in for ImageVector.Builder (R8 name): keeps the name; paths are not drawn here.
package i2;

public class e_2 {
    public final String a;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        a = name;
    }

    /** addPath */
    public static e_2 a(e_2 builder, java.util.List nodes, int fillType, Object fill) { return builder; }

    /** build */
    public final f b() { return new f(a); }
}
