// Stands in for Coil 3's DiskLruCache.Snapshot (invented name w7.b_2): m its entry, n closed.
package w7;

public final class b_2 {
    public final c_2 m;
    public boolean n;

    public b_2(c_2 entry) {
        this.m = entry;
    }
}
