// Stands in for Compose UI's LayoutCoordinates (R8 name): l is the packed size. Layout is not done here,
// so nothing hands one out yet.
package t2;

public interface x_2 {
    long l();

    /** localToWindow: no layout offsets here, so a point stays where it is. */
    default long F(long offset) { return offset; }

    /** localToRoot: no layout offsets here either. */
    default long D(long offset) { return offset; }
}
