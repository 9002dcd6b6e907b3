// Stand-in for androidx.room.RoomDatabase.Builder: b() is build().
package g6;

import android.content.Context;

public final class DatabaseBuilder<T extends v_2> {
    private final Context context;
    private final Class<T> type;
    private final String name;

    public DatabaseBuilder(Context context, Class<T> type, String name) {
        this.context = context;
        this.type = type;
        this.name = name;
    }

    public T b() {
        try {
            T db = type.getDeclaredConstructor().newInstance();
            db.g(new a_2(context, name));
            return db;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type.getName(), e);
        }
    }
}
