// Stands in for Compose foundation's Image measure policy under a readable invented name: one shared
// policy (nothing is measured here).
package image;

public final class ImageMeasurePolicy {
    public static final t2.s0_2 instance = new t2.s0_2("Image");

    private ImageMeasurePolicy() {}
}
