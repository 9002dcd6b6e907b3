// Stands in for a closeable value of Compose foundation's context menu state (R8 name).
package r0;

public interface b_2 extends AutoCloseable {
    @Override
    void close();
}
