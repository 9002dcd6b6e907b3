// Stands in for Compose foundation's lazy layout pinned item (R8 name); its DisposableEffect's result
// is d.c_2 kind 1.
package f0;

public class z_2 {
    /** The pin handle, dropped when the effect is disposed. */
    public Object d;
}
