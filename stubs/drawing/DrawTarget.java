// Stands in for Compose UI's DrawScope under a readable invented name: each draw call is kept in ops.
package drawing;

public class DrawTarget {
    public final java.util.List<Object[]> ops = new java.util.ArrayList<>();
    public float density = 1.0f;

    public float toPx(float dp) { return dp * density; }

    public static void drawShape(DrawTarget target, graphics.ShapePath path, Object brush, float alpha, Object style, int mask) {
        target.ops.add(new Object[]{"path", path, brush, alpha, style});
    }

    public static void drawCircle(DrawTarget target, long color, float radius, long center, DrawStyle style, int mask) {
        target.ops.add(new Object[]{"circle", color, radius, center, style});
    }

    public static void drawRect(DrawTarget target, graphics.FillBrush brush, long topLeft, long size, float alpha, Object style, int mask) {
        target.ops.add(new Object[]{"rect", brush, topLeft, size, alpha, style});
    }
}
