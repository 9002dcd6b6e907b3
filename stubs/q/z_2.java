// Stands in for androidx.collection's MutableObjectIntMap (R8 name): hands on to the real one; c is get (0 when absent).
package q;

public class z_2 {
    public final androidx.collection.MutableObjectIntMap<Object> real = new androidx.collection.MutableObjectIntMap<>();

    public final int c(Object key) { return real.getOrDefault(key, 0); }
}
