// Stands in for Compose UI's DrawScope under a readable invented name.
package drawing;

public interface PaintScope {
    canvas.DrawContext getDrawContext();
}
