// Stands in for androidx.collection's MutableScatterSet under another readable invented name; see sets.ObjectSet.
package q;

public class ObjectSet extends sets.ObjectSet {
    public ObjectSet(androidx.collection.MutableScatterSet real) { super(real); }

    public void clear() { real.clear(); }
}
