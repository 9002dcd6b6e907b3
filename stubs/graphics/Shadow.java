// Stands in for Compose UI's Shadow under a readable invented name: colour, offset (packed) and blur.
package graphics;

public final class Shadow {
    public static final Shadow NONE = new Shadow(c2.v_2.of(0xFF000000L), 0L, 0f);
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
