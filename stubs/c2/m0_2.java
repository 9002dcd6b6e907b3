// Stands in for Compose UI's Outline.Rectangle (R8 name).
package c2;

public final class m0_2 {
    public final android.graphics.RectF f;

    public m0_2(android.graphics.RectF rect) { f = rect; }
}
