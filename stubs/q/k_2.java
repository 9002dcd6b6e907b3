// Stands in for androidx.collection's MutableIntObjectMap (R8 name): hands on to the real one; b get, a containsKey.
package q;

public class k_2 {
    public final androidx.collection.MutableIntObjectMap<Object> map = new androidx.collection.MutableIntObjectMap<>();

    public Object b(int key) { return map.get(key); }

    public boolean a(int key) { return map.containsKey(key); }
}
