// Stands in for kotlinx.collections.immutable's PersistentSet (R8 name).
package j1;

public interface e_2 {
    boolean isEmpty();
}
