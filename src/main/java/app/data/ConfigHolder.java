/*
 * Holds one collection DAO, set once in the constructor and never reassigned.
 */
package app.data;

import app.data.database.CollectionDao;

public final class ConfigHolder {
    public final CollectionDao collectionDao;

    public ConfigHolder(CollectionDao collectionDao) {
        this.collectionDao = collectionDao;
    }
}
