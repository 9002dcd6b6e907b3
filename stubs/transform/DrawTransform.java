// Stands in for Compose UI's DrawTransform under a readable invented name: drawContext is the
// canvas.DrawContext it changes.
package transform;

public class DrawTransform {
    public final Object drawContext;

    public DrawTransform(Object drawContext) { this.drawContext = drawContext; }
}
