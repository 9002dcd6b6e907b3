/*
 * Keeps the collection DAO given at construction as its only, final field.
 */
package app.data;

import app.data.database.CollectionDao;

public final class SessionHolder {
    public final CollectionDao collectionDao;

    public SessionHolder(CollectionDao collectionDao) {
        this.collectionDao = collectionDao;
    }
}
