// Stands in for a closeable resource handle under a readable invented name.
package va;

public interface ResourceHandle extends AutoCloseable {
}
