// Stands in for Coil 3's weak memory cache (R8 name): values kept by key through weak references.
package b8;

public class h_2 {
    public final java.util.Map<Object, java.lang.ref.WeakReference<Object>> entries = new java.util.HashMap<>();

    public h_2(int initialCapacity, byte unused) { }
}
