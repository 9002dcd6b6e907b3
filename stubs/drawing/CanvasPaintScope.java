// Stands in for Compose UI's CanvasDrawScope under a readable invented name.
package drawing;

public class CanvasPaintScope implements PaintScope {
    public final canvas.DrawContext drawContext;

    public CanvasPaintScope(canvas.DrawContext drawContext) { this.drawContext = drawContext; }

    public long getSize() { return drawContext.getSize(); }

    @Override public canvas.DrawContext getDrawContext() { return drawContext; }
}
