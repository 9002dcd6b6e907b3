// Stand-in for androidx.sqlite's SQLiteConnection (Room's connection), on Android's SQLiteDatabase.
package t6;

import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashSet;
import java.util.Set;

public final class a_2 {
    public final SQLiteDatabase db;
    public final g6.v_2 owner;
    // Tables written inside the open transaction; they are reported when it ends.
    final Set<String> pending = new LinkedHashSet<>();

    public a_2(SQLiteDatabase db, g6.v_2 owner) {
        this.db = db;
        this.owner = owner;
    }

    /** prepare(sql) */
    public c_2 d0(String sql) {
        return new c_2(this, sql);
    }

    // Called by a statement that wrote to table.
    synchronized void changed(String table) {
        if (table == null) return;
        if (db.inTransaction()) {
            pending.add(table);
        } else {
            owner.notifyChanged(java.util.Collections.singleton(table));
        }
    }

    /** Reports the tables written in the transaction that just ended. */
    public synchronized void flush(boolean committed) {
        if (committed && !pending.isEmpty()) {
            owner.notifyChanged(new LinkedHashSet<>(pending));
        }
        pending.clear();
    }
}
