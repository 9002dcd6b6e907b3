// Stands in for the zoom library's ZoomableState (R8 name): a its logger, j sets the user transform.
package ya;

public class q_2 {
    public final wa.f a;
    public final g1.m1_2 userTransform = new g1.m1_2(null);

    public q_2(wa.f logger) { a = logger; }

    public final void j(wa.l_2 transform) { userTransform.setValue(transform); }
    /** Rollback inputs: d/e the container and content sizes (packed IntSize), n the base, o the user and p the
     * whole transform, A the user offset bounds, q/s the min and max scale, g/h/i contentScale, alignment, rotation. */
    public long d, e;
    public wa.l_2 n = identity(), o = identity(), p = identity();
    public b2.c_2 A = new b2.c_2(0f, 0f, 0f, 0f);
    public float q = 1f, s = 1f;
    public Object g, h, i;
    private static wa.l_2 identity() { return new wa.l_2(0f, wa.j.b(), 0L, 0L, 0L); }
    /** Called with the caller's name when the sizes change: nothing is kept in step here. */
    public Object g(String caller, Object continuation) { return kotlin.Unit.INSTANCE; }
    /** limitScale: the scale unchanged here. */
    public float d(float scale, boolean allowOverflow) { return scale; }
    /** containerPointToTouchPoint: the same point here. */
    public long i(long point) { return point; }
    /** limitUserOffset: the offset unchanged here. */
    public long c(float scale, long offset) { return offset; }
    /** Animates to a user transform: here it is set at once. */
    public static Object a(q_2 state, wa.l_2 transform, int mask, String caller, Object continuation) {
        state.o = transform;
        state.j(transform);
        return kotlin.Unit.INSTANCE;
    }
}
