// Stands in for one held item of a SessionStore under a readable invented name.
package z;

public interface ItemHandle {
    void close();
}
