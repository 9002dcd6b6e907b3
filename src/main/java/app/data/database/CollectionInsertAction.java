/*
 * Writes one collection on the connection it is given. Variant 0 upserts it through
 * CollectionDao's upsert adapter and returns the insert's result as a Long. Any other variant runs
 * the UPDATE OR ABORT adapter and returns whatever that adapter's e gives back.
 */
package app.data.database;

import android.database.SQLException;

import fe.j;

import model.Collection2;

import t0.k_2;

public final class CollectionInsertAction implements ee.c_2 {
    public final CollectionDao collectionDao;
    public final Collection2 collection;
    public final int variant;

    public CollectionInsertAction(CollectionDao collectionDao, Collection2 collection, int variant) {
        this.variant = variant;
        this.collectionDao = collectionDao;
        this.collection = collection;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.variant) {
            case 0: {
                t6.a_2 connection = (t6.a_2) obj;
                j.f(connection, "_connection");
                k_2 upsertAdapter = this.collectionDao.upsertAdapter;
                upsertAdapter.getClass();
                try {
                    // If the insert throws SQLException, k_2.m receives the exception and the
                    // collection is written through the update adapter instead. The result is then
                    // -1, not a value from the insert.
                    return Long.valueOf(((g6.c_2) upsertAdapter.n_3).g(connection, this.collection));
                } catch (SQLException e) {
                    k_2.m(e);
                    ((g6.c_2) upsertAdapter.o).e(connection, this.collection);
                    return -1L;
                }
            }
            default: {
                t6.a_2 connection = (t6.a_2) obj;
                j.f(connection, "_connection");
                return this.collectionDao.updateAdapter.e(connection, this.collection);
            }
        }
    }
}
