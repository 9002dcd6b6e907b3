/*
 * A c_2 subclass whose u and C wrap the given observers in a new observer object and pass it to
 * m_2.e to obtain the nested g_2. Its w always throws, since this instance cannot be applied
 * directly.
 */
package t1;

import ee.Function1;

import g1.z0;

public final class b_2 extends c_2 {
    @Override
    public final g_2 u(final Function1 readObserver) {
        // The read observer is wrapped with tag 1 before p9.h_2 hands it to m_2.e.
        final z0 writeObserver = new z0(readObserver, 1);

        return (f) (g_2) m_2.e(new p9.h_2(writeObserver, 2));
    }

    @Override
    public final c_2 C(final Function1 readObserver, Function1 writeObserver) {
        final da.f changedObserver = new da.f(6,
                readObserver, writeObserver);

        return (c_2) (g_2) m_2.e(new p9.h_2(changedObserver, 2));
    }

    @Override
    public final r_2 w() {
        // Always throws, so callers must go through Snapshot.advanceGlobalSnapshot instead of
        // applying this instance.
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    @Override
    public final void c() {
        // Runs o() while holding m_2.c, the same lock kind 0 of a_2 holds while iterating
        // observers, so the two never interleave.
        synchronized (m_2.c) {
            o();
        }
    }

    @Override
    public final void m() {
        m_2.a();
    }

    public b_2(final long id, final k_2 invalid, final Function1 readObserver, final Function1 writeObserver) {
        super(id, invalid, readObserver, writeObserver);
    }

    @Override
    public final void k(){
        r_2.l();
        throw null;
    }

    @Override
    public final void l() {
        r_2.l();
        throw null;
    }
}
