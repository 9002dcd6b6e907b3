// Stands in for Compose UI's RectRulers (R8 name): its left, top, right and bottom rulers.
package t2;

public class q_2 {
    public final Object left = new Object(), top = new Object(), right = new Object(), bottom = new Object();

    public Object b() { return left; }

    public Object d() { return top; }

    public Object c() { return right; }

    public Object a() { return bottom; }
}
