// Stands in for Navigation3's NavBackStack (R8 name): a list of route keys held in a snapshot state list,
// so that pushing or popping recomposes the display.
package r5;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class e_2 extends AbstractList<Object> implements RandomAccess {
    public final List<Object> m;

    public e_2(List<?> base) { this.m = (List<Object>) base; }

    public e_2(Object... keys) {
        this.m = new androidx.compose.runtime.snapshots.SnapshotStateList<>();
        for (Object key : keys) m.add(key);
    }

    /** add: pushes a key. */
    public final boolean e(Object key) { return m.add(key); }

    @Override public Object get(int index) { return m.get(index); }
    @Override public int size() { return m.size(); }
    @Override public void add(int index, Object key) { m.add(index, key); }
    @Override public Object set(int index, Object key) { return m.set(index, key); }
    @Override public Object remove(int index) { return m.remove(index); }
}
