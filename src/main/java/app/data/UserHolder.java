/*
 * Carries a single final CollectionDao handed in by its constructor, nothing else.
 */
package app.data;

import app.data.database.CollectionDao;

public final class UserHolder {
    public final CollectionDao collectionDao;

    public UserHolder(CollectionDao collectionDao) {
        this.collectionDao = collectionDao;
    }
}
