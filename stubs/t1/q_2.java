// Stands in for Compose's SnapshotStateList (R8 name): hands on to the real one, so reads and writes are observed.
package t1;

public class q_2<T> extends java.util.AbstractList<T> implements java.util.RandomAccess {
    public final androidx.compose.runtime.snapshots.SnapshotStateList<T> real = new androidx.compose.runtime.snapshots.SnapshotStateList<>();

    @Override
    public T get(int index) { return real.get(index); }

    @Override
    public int size() { return real.size(); }

    @Override
    public T set(int index, T element) { return real.set(index, element); }

    @Override
    public void add(int index, T element) { real.add(index, element); }

    @Override
    public T remove(int index) { return real.remove(index); }
}
