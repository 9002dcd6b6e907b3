// Stands in for Compose UI's DrawScope under the readable invented name app.graphics.draw.DrawArea;
// the code is in e2.d_2.
package app.graphics.draw;

public interface DrawArea extends e2.d_2 {
    default long getSize() { return c(); }

    static void drawRect(DrawArea scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        e2.d_2.x(scope, brush, topLeft, size, alpha, style, mask);
    }
}
