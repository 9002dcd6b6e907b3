// Stands in for AutoCloseable under a readable invented name: is the real one.
package closeables;

public interface Closeable2 extends AutoCloseable {
}
