// Stands in for a merged lazy-list key lambda under a readable invented name (kind selects): 25 keys a
// rows.RowModel's item by its index.
package keys;

public final class KeyLambda implements ee.c_2 {
    final int kind;
    final Object model;

    public KeyLambda(int kind, Object model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object g(Object index) { return index; }
}
