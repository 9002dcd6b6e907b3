// Stands in for the zoom library's ZoomableState (R8 name): its logger and current transform.
package sa;

public class v_2 {
    public final wa.f a;
    public final g1.m1_2 transform = new g1.m1_2(null);

    public v_2(wa.f logger) { a = logger; }
}
