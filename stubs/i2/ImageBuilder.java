// Stands in for ImageVector.Builder under a readable invented name; the code is in i2.e_2.
package i2;

public class ImageBuilder extends e_2 {
    public ImageBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static ImageBuilder addPath(ImageBuilder builder, java.util.List nodes, int fillType, Object fill) { return builder; }

    public final f build() { return b(); }
}
