// Stands in for Compose UI's MeasureResult under a readable invented name: the size and the placement block.
package measure;

public final class MeasureResult {
    public final int width, height;
    public final ee.c_2 placement;

    public MeasureResult(int width, int height, ee.c_2 placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}
