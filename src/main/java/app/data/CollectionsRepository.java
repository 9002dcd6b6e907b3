/*
 * Exposes the "collections" table as a CollectionFlow: each call reads the database from the
 * injected DAO, passes it with the table name to ag.b_2.L, and wraps the returned flow.
 */
package app.data;

import app.data.database.CollectionDao;
import app.data.database.CollectionFlow;

public final class CollectionsRepository {
    public final CollectionDao collectionDao;

    public CollectionsRepository(CollectionDao collectionDao) {
        this.collectionDao = collectionDao;
    }

    // Observes the "collections" table.
    public final CollectionFlow getCollections() {
        g6.v_2 db = this.collectionDao.database;
        lc.e_2 flow = ag.b_2.L(db, new String[]{"collections"}, new t1.a_2(25, db));
        return new CollectionFlow(flow, 2);
    }
}
