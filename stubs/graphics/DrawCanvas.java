// Stands in for Compose UI's Canvas under a readable invented name. Nothing is drawn here (the
// renderer keeps a node tree): it counts saves, as the callers balance them.
package graphics;

public class DrawCanvas {
    public int saveCount;

    public void save() { saveCount++; }

    public void restore() { saveCount--; }

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {}

    public void drawPath(Object path, paint.ColorPaint paint) {}

    /** clipRect$default with a rectangle and the intersect op. */
    public static void clipRectDefault(DrawCanvas canvas, geometry.BoundsRect bounds) {
        canvas.clipRect(bounds.left, bounds.top, bounds.right, bounds.bottom, 1);
    }
}
