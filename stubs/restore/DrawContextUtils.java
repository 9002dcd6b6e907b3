// Stands in for Compose UI's withTransform tail under a readable invented name: restores the canvas
// and the size saved before.
package restore;

public final class DrawContextUtils {
    private DrawContextUtils() {}

    public static void restore(canvas.DrawContext context, long previousSize) {
        context.getCanvas().restore();
        context.size = previousSize;
    }
}
