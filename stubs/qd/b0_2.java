// Stands in for the holders of Compose material icons (material-icons-extended's cached ImageVectors,
// under an invented name): each is built on first use and kept here.
package qd;

public final class b0_2 {
    public static i2.f a_3;

    /** Draws a wave band (the renderer's work: nothing is drawn here). */
    public static void m(e2.d_2 scope, float baseline, float amplitude, float frequency, Object brush, long color) {
    }
}
