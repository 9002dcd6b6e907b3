// Stands in for the key lambda of Compose foundation's items(list, key): the key of the item at an index.
package lists;

public final class ItemKeyLambda implements functions.Callback {
    public final int kind;
    public final Object key;
    public final java.util.List items;

    public ItemKeyLambda(int kind, Object key, java.util.List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1) key).invoke(items.get((Integer) index));
    }
}
