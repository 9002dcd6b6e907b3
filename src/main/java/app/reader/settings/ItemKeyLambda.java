package app.reader.settings;

import java.util.List;

/**
 * The content-type lambda of a lazy list built from a list of options; kind tells which list (0
 * reading directions, 1 scale modes, 2 page transitions). No content type was given, so every item
 * has none; the index must be within items.
 */
public final class ItemKeyLambda implements ee.c_2 {
    public final int kind;
    public final List items;

    public ItemKeyLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
