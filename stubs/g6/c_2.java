// Stand-in for Room's entity adapters (insert, update, delete: b() is the SQL, a() binds one entity)
// and for Room.databaseBuilder (the static c).
package g6;

import android.content.Context;

public abstract class c_2 {
    /** createQuery() */
    public abstract String b();

    /** bind(statement, entity) */
    public abstract void a(t6.c_2 statement, Object entity);

    /** insert(connection, entity) */
    public final void f(t6.a_2 connection, Object entity) {
        g(connection, entity);
    }

    /** insertAndReturnId(connection, entity) */
    public final long g(t6.a_2 connection, Object entity) {
        if (entity == null) return -1;
        try (t6.c_2 statement = connection.d0(b())) {
            a(statement, entity);
            statement.Z();
            return statement.lastInsertRowId;
        }
    }

    /** handle(connection, entity): an update or delete; gives the number of rows changed. */
    public final int e(t6.a_2 connection, Object entity) {
        if (entity == null) return 0;
        try (t6.c_2 statement = connection.d0(b())) {
            a(statement, entity);
            statement.Z();
            return statement.changes;
        }
    }

    /** Room.databaseBuilder(context, klass, name) */
    public static r_2 c(Context context, Class<? extends v_2> klass, String name) {
        return new r_2(context.getApplicationContext() != null ? context.getApplicationContext() : context, klass, name);
    }
}
