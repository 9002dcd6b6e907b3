package app.data.database;

import android.database.SQLException;

import app.ui.DbQuery;

import g6.v_2;

import kotlinx.coroutines.flow.Flow;

import model.Setting;

import t0.k_2;

public final class SettingsDao {
    public final k_2 upsertAdapter;
    public final v_2 database;

    public SettingsDao(v_2 __db) {
        this.database = __db;
        // The no-argument insert adapter and variant 4 both map to the settings table.
        this.upsertAdapter = new k_2(25, new EntityInsertAdapter(), new EntityWriteAdapter(4), false);
    }

    /** Upserts setting: inserted, or its value updated when the key is stored already. */
    public final void set(Setting setting) {
        database.run(false, true, connection -> {
            try {
                ((g6.c_2) upsertAdapter.n_3).f(connection, setting);
            } catch (SQLException e) {
                k_2.m(e);
                ((g6.c_2) upsertAdapter.o).e(connection, setting);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The setting stored under key (null when none), now and after each change to settings. */
    @SuppressWarnings("unchecked")
    public final Flow<Setting> allChangesFor(String key) {
        return (Flow<Setting>) (Flow) ag.b_2.L(database, new String[]{"settings"}, new DbQuery(6, key));
    }
}
