// Stands in for ImageVector.Builder under another readable invented name; the code is in i2.e_2 (through i2.ImageBuilder).
package vector;

public class ImageVectorBuilder extends i2.ImageBuilder {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }
}
