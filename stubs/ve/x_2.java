// Stands in for kotlinx.coroutines.internal.ThreadState (invented name ve.x_2): the context (a), the
// old values (b) and the elements (c) of its thread context elements, d filled so far.
package ve;

import kotlin.coroutines.CoroutineContext;

public final class x_2 {
    public final CoroutineContext a;
    public final Object[] b;
    public final u_2[] c;
    public int d;

    public x_2(CoroutineContext context, int n) {
        a = context;
        b = new Object[n];
        c = new u_2[n];
    }
}
