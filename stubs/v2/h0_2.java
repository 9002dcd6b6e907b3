// Stands in for Compose UI's ContentDrawScope (R8 name): b draws the content; m is its canvas draw
// scope, X turns dp into pixels at its density.
package v2;

public abstract class h0_2 implements e2.d_2 {
    public e2.b_2 m;
    public float density = 1.0F;

    public abstract void b();

    public float X(float dp) { return dp * density; }
}
