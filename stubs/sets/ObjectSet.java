// Stands in for androidx.collection's ScatterSet under a readable invented name: the arrays of a real
// MutableScatterSet (elements and the metadata bytes that mark occupied slots).
package sets;

public class ObjectSet {
    public final androidx.collection.MutableScatterSet real;
    public final Object[] elements;
    public final long[] metadata;

    public ObjectSet(androidx.collection.MutableScatterSet real) {
        this.real = real;
        this.elements = real.elements;
        this.metadata = real.metadata;
    }
}
