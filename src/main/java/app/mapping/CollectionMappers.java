package app.mapping;

import app.item.CollectionItem;
import app.settings.CollectionData;

/** Maps a stored collection to the item the home and editor screens show. */
public final class CollectionMappers {
    public static CollectionItem toCollectionItem(CollectionData data) {
        String details = data.description == null ? "" : data.description;
        // The cover is one of its books: the image is that archive's first page.
        String image = data.coverFileUri == null ? null : "archive:" + data.coverFileUri + "?index=0";
        return new CollectionItem(data.id, data.name, image, details, data.bookCount, data.coverFileUri, data.path);
    }
}
