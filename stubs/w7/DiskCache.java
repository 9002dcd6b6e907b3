// Stands in for Coil 3's DiskLruCache journal state under a readable invented name: the cleanup job's view of
// it (lock, open flags, operation count, journal writer). The entries live in w7.f, which trims itself as it
// writes, so trim and rebuild have nothing left to do here.
package w7;

public class DiskCache {
    public final Object lock = new Object();
    public boolean initialized;
    public boolean closed;
    public boolean trimFailed;
    public boolean rebuildFailed;
    public int operationCount;
    public yf.u_2 writer;

    public void trim() throws java.io.IOException {
    }

    public void rebuild() throws java.io.IOException {
        operationCount = 0;
    }
}
