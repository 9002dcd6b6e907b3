// Stands in for androidx.collection's MutableScatterMap under a readable invented name.
package collections;

public class KeyMap extends java.util.HashMap<Object, Object> {
    public boolean contains(Object key) { return containsKey(key); }
}
