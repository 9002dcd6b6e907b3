// Stands in for Compose runtime's SnapshotIdSet (R8 name): f is set(id), a set with the id added.
package t1;

public final class k_2 {
    final java.util.TreeSet<Long> ids = new java.util.TreeSet<>();

    public k_2 f(long id) {
        k_2 out = new k_2();
        out.ids.addAll(ids);
        out.ids.add(id);
        return out;
    }
}
