/*
 * Holds the book write adapters for database v_2: deleteAdapter removes a book by id, and
 * upsertAdapter pairs the books insert with the full-row books update.
 */
package app.data.database;

import g6.v_2;

import t0.k_2;

public final class BookDao {
    public final k_2 upsertAdapter;
    public final EntityWriteAdapter deleteAdapter;
    public final v_2 database;

    public BookDao(v_2 __db) {
        this.database = __db;
        this.deleteAdapter = new EntityWriteAdapter(0);
        this.upsertAdapter = new k_2(25, new EntityInsertAdapter(0, this), new EntityWriteAdapter(1, this), false);
    }
}
