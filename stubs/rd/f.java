// Stands in for kotlin.collections.builders.MapBuilder (invented name rd.f), the backing map of a
// set being built: u is its size, b() ends the building (it is read-only after).
package rd;

public final class f {
    public final java.util.LinkedHashMap<Object, Object> a = new java.util.LinkedHashMap<>();
    public int u;
    public boolean readOnly;

    public final java.util.Map<Object, Object> b() {
        readOnly = true;
        return java.util.Collections.unmodifiableMap(a);
    }

    final void checkIsMutable() {
        if (readOnly) throw new UnsupportedOperationException();
    }
}
