// Stands in for Compose UI's DrawScope (R8 name): c is the packed size; drawing is the renderer's and draws nothing here.
package e2;

public interface d_2 {
    long c();

    /** drawRect(brush, ...) with defaults */
    static void x(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
