// Stands in for Compose foundation's overscroll node (R8 name): K the redraw signal (i() waits for it),
// F the effect that runs one frame's update (v.i1_2.d()) while set.
package v;

public class w0 {
    public Signal K;
    public Object F;

    public interface Signal { void i(); }
}
