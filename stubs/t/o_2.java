// Stands in for Compose animation's AnimationVector4D (R8 name), also the Oklab colour vector: a alpha, b lightness, c and d the chroma axes.
package t;

public class o_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public o_2() { }

    public o_2(float a, float b, float c, float d) { this.a = a; this.b = b; this.c = c; this.d = d; }
}
