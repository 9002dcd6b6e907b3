// Stands in for Compose UI's MeasureResult under a readable invented name.
package layout;

public class MeasuredLayout implements t2.t0_2 {
    public final int width;
    public final int height;
    public final java.util.Map alignmentLines;
    public final Object placement;

    public MeasuredLayout(int width, int height, java.util.Map alignmentLines, Object placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }

    @Override public int a() { return height; }

    @Override public int getWidth() { return width; }

    @Override public java.util.Map b() { return alignmentLines; }

    /** placeChildren: nothing is placed here. */
    @Override public void c() {
    }
}
