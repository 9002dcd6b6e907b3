// Stands in for Compose saveable's SaveableStateHolder registry (R8 name): e forgets what was saved
// for a key.
package r1;

public class b_2 {
    public final java.util.Map<Object, Object> saved = new java.util.HashMap<>();

    public void e(Object key) { saved.remove(key); }
}
