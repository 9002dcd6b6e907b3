// Stands in for Compose text's TextForegroundStyle under a readable invented name: a colour or a brush.
package style;

public interface ForegroundStyle {
    graphics.Brush getBrush();

    float getAlpha();

    long getColor();
}
