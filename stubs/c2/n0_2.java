// Stands in for Compose UI's Outline.Rounded (R8 name): f its rounded rectangle.
package c2;

public final class n0_2 {
    public final b2.d_2 f;

    public n0_2(b2.d_2 rect) { f = rect; }
}
