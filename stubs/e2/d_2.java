// Stands in for Compose UI's DrawScope (R8 name): c is the packed size; drawing is the renderer's and draws nothing here.
package e2;

public interface d_2 {
    long c();

    /** DrawContext: o() its canvas, which draws nothing here. */
    default lc.e_2 c0() { return new lc.e_2(null, null, null, -1); }

    /** drawRect(brush, ...) with defaults */
    static void x(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** drawPath(path, brush, alpha, style) with defaults */
    static void a0(d_2 scope, Object path, Object brush, float alpha, Object style, int mask) {
    }

    /** drawRect(color, ...) with defaults */
    static void z(d_2 scope, long color, long topLeft, long size, int mask) {
    }

    /** drawPath(path, color, ...) with defaults */
    static void R(d_2 scope, c2.k_2 path, long color, int mask) {
    }

    /** drawPath(path, brush, alpha, style, ...) with defaults */
    static void a0(d_2 scope, c2.k_2 path, Object brush, float alpha, Object style, int mask) {
    }
}
