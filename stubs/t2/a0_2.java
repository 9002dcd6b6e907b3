// Stands in for Compose UI's layout-coordinates helpers (R8 name, merged): onGloballyPositioned (o),
// onPlaced (n), boundsInWindow (f). Layout is not done here, so the callbacks never fire.
package t2;

public final class a0_2 {
    public static v1.r_2 o(v1.r_2 modifier, Object onPositioned) { return modifier; }

    public static v1.r_2 n(v1.r_2 modifier, Object onPlaced) { return modifier; }

    public static b2.c_2 f(x_2 coordinates, boolean clip) {
        long size = coordinates.l();
        return new b2.c_2(0.0F, 0.0F, (int) (size >> 32), (int) size);
    }
}
