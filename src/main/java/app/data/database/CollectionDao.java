/*
 * Holds the collection write adapters for database v_2: updateAdapter runs UPDATE OR ABORT by id,
 * and upsertAdapter pairs the collections insert with the plain collections update.
 */
package app.data.database;

import g6.v_2;

import t0.k_2;

public final class CollectionDao {
    public final k_2 upsertAdapter;
    public final EntityWriteAdapter updateAdapter;
    public final v_2 database;

    public CollectionDao(v_2 __db) {
        this.database = __db;
        this.updateAdapter = new EntityWriteAdapter(2, this);
        this.upsertAdapter = new k_2(25, new EntityInsertAdapter(1, this), new EntityWriteAdapter(3, this), false);
    }
}
