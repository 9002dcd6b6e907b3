// Stands in for a merged lambda (R8 name), kind 6: makes a nested mutable snapshot of the copied
// GlobalSnapshot (t1.b_2) with the two observers; the real runtime makes those here, so it throws.
package da;

public final class f implements ee.c_2 {
    public final int kind;
    public final Object readObserver;
    public final Object writeObserver;

    public f(int kind, Object readObserver, Object writeObserver) {
        this.kind = kind;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public Object g(Object invalid) {
        throw new UnsupportedOperationException("nested mutable snapshots are the real runtime's");
    }
}
