// Stands in for Compose UI's Paint under a readable invented name: its colour (packed Color).
package paint;

public class ColorPaint {
    public long color;

    public void setColor(long color) { this.color = color; }
}
