// Stand-in for androidx.room.RoomDatabase.Builder: b() is build(); g is the SQLite driver set on it
// (unused here: the database always runs on Android's SQLite).
package g6;

import android.content.Context;

public final class r_2 {
    public u6.a_2 g;
    private final Context context;
    private final Class<? extends v_2> type;
    private final String name;

    public r_2(Context context, Class<? extends v_2> type, String name) {
        this.context = context;
        this.type = type;
        this.name = name;
    }

    public v_2 b() {
        try {
            v_2 db = type.getDeclaredConstructor().newInstance();
            db.g(new a_2(context, name));
            return db;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type.getName(), e);
        }
    }
}
