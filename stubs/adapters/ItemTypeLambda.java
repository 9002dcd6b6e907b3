// Stands in for the contentType lambda of Compose foundation's items(list): the default, no content type.
package adapters;

public final class ItemTypeLambda implements functions.Callback {
    public final int kind;
    public final java.util.List items;

    public ItemTypeLambda(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
