// Stands in for Compose foundation's SelectionHandleInfo (R8 name).
package v0;

/**
 * Equality here is by identity, not by fields as in the library's data class.
 */
public final class g0_2 {
    public final k0.b0_2 handle;
    public final long position;
    public final f0_2 anchor;
    public final boolean visible;

    public g0_2(k0.b0_2 handle, long position, f0_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
