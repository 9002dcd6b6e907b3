// Stands in for Brush.Companion.verticalGradient under the readable invented name app.drawing.Gradients.
package app.drawing;

public final class Gradients {
    public static app.graphics.GradientBrush vertical(java.util.List colors, float startY, float endY, int mask) {
        return new app.graphics.GradientBrush(colors);
    }
}
