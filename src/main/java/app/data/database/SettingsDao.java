package app.data.database;

import g6.v_2;

import t0.k_2;

public final class SettingsDao {
    public final k_2 upsertAdapter;
    public final v_2 database;

    public SettingsDao(v_2 __db) {
        this.database = __db;
        // The no-argument insert adapter and variant 4 both map to the settings table.
        this.upsertAdapter = new k_2(25, new EntityInsertAdapter(), new EntityWriteAdapter(4), false);
    }
}
