// Stands in for Compose foundation's lazy layout prefetch handle (R8 name); its DisposableEffect's
// result is d.c_2 kind 3.
package f0;

public class k0_2 {
    /** Set when the handle is cancelled. */
    public boolean f;
}
