// Stands in for Compose foundation's mouse-wheel scrolling logic (R8 name): c dispatches a wheel delta into a scroll scope
// and returns what it consumed.
package d6;

public class a_2 {
    public float c(app.input.h2_2 scope, float delta) { return scope.a(delta); }

    /** The channel of wheel deltas not yet dispatched, and the last one taken. */
    public se.h_2 f_2;
    public app.input.e1_2 last;

    /** The next pending delta, or null when none is waiting. */
    public static app.input.e1_2 k(se.h_2 channel) { return (app.input.e1_2) se.o_2.a(channel.h()); }

    public void l(app.input.e1_2 delta) { last = delta; }
    /** g the running dispatch job, e the density, b the scrolling logic. */
    public Object g;
    public Object e;
    public Object b;
    /** Dispatches one wheel delta (nothing scrolls here, so it is only kept as the last one). */
    public static Object a(a_2 owner, app.input.j2_2 logic, app.input.e1_2 event, float first, float second, Object continuation) {
        owner.l(event);
        return kotlin.Unit.INSTANCE;
    }
}
