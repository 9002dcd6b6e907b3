// Stands in for Compose UI's Outline under a readable invented name: draw paints it in a colour.
package graphics;

public class Contour {
    public static void draw(drawing.DrawTarget target, Contour contour, Object color) {
        target.ops.add(new Object[]{"outline", contour, color});
    }
}
