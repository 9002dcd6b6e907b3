// Stands in for Compose UI's DrawContext under a readable invented name: the size drawn into, the
// canvas and the transform (a transform.DrawTransform).
package canvas;

public class DrawContext {
    public long size;
    public final graphics.DrawCanvas canvas;
    public final Object transform;

    public DrawContext(long size, graphics.DrawCanvas canvas) {
        this.size = size;
        this.canvas = canvas;
        this.transform = new transform.DrawTransform(this);
    }

    public long getSize() { return size; }

    public graphics.DrawCanvas getCanvas() { return canvas; }
}
