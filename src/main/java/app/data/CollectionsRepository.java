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
        w8.g_2 db = this.collectionDao.db;
        lc.e_2 flow = ag.b_2.L(db.a, new String[]{"collections"}, new t1.a_2(25, db));
        return new CollectionFlow(flow, 2);
    }
}
