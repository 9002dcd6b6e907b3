package app.mapping;

import app.item.CollectionItem;
import app.settings.CollectionData;

/** Maps a stored collection to the item the home and editor screens show. */
public final class CollectionMappers {
    public static CollectionItem toCollectionItem(CollectionData data) {
        String details = data.description == null ? "" : data.description;
        return new CollectionItem(data.id, data.name, data.coverFileUri, details, data.bookCount, data.coverFileUri, data.path);
    }
}
