// Stands in for Coil 3's RealMemoryCache (R8 name): the strong cache in front of the weak one.
package b8;

public class c_2 {
    public final f strong;
    public final h_2 weak;

    public c_2(f strong, h_2 weak) {
        this.strong = strong;
        this.weak = weak;
    }

    public Object get(Object key) {
        Object value = strong.entries.get(key);
        if (value != null) return value;
        java.lang.ref.WeakReference<Object> ref = weak.entries.get(key);
        return ref == null ? null : ref.get();
    }

    public void set(Object key, Object value) { strong.entries.put(key, value); }

    /** get(key): the value kept for the key, if any. */
    public b_2 a(a_2 key) { return (b_2) get(key); }

    /** set(key, value) */
    public void b(a_2 key, b_2 value) { set(key, value); }
}
