// Stands in for Coil 3's DiskCache.Snapshot (invented name w7.e_2): reads one committed entry until
// it is closed.
package w7;

public final class e_2 implements AutoCloseable {
    public final b_2 m;

    public e_2(b_2 snapshot) {
        this.m = snapshot;
    }

    @Override
    public void close() {
        m.n = true;
    }
}
