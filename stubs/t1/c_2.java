// Stands in for Compose runtime's MutableSnapshot (R8 name), the base of the copied GlobalSnapshot
// (t1.b_2): its id, invalid set and observers. The real runtime's snapshots are the ones used here.
package t1;

public abstract class c_2 extends g_2 {
    public final long id;
    public final k_2 invalid;
    public final ee.Function1 readObserver;
    public final ee.Function1 writeObserver;

    public c_2(long id, k_2 invalid, ee.Function1 readObserver, ee.Function1 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    /** takeNestedSnapshot */
    public abstract g_2 u(ee.Function1 readObserver);

    /** takeNestedMutableSnapshot */
    public abstract c_2 C(ee.Function1 readObserver, ee.Function1 writeObserver);

    /** apply */
    public abstract r_2 w();

    /** dispose */
    public abstract void c();

    /** notifyObjectsInitialized */
    public abstract void m();

    /** nestedActivated */
    public abstract void k();

    /** nestedDeactivated */
    public abstract void l();

    /** releasePinnedSnapshotsForCloseLocked: the id leaves the open snapshots. */
    public void o() {
        k_2 open = new k_2();
        open.ids.addAll(m_2.d.ids);
        open.ids.remove(id);
        m_2.d = open;
    }
}
