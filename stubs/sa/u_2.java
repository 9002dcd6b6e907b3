// Stands in for the zoom library's gesture node (R8 name); a merged converter's constructor takes
// and ignores it. C its state, whose logger (o) prints the gesture events.
package sa;

public class u_2 {
    public final Gestures C = new Gestures();

    public static final class Gestures {
        public final wa.f o = new wa.f("ZoomableGestures");
    }
}
