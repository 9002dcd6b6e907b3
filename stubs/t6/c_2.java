// Stand-in for androidx.sqlite's SQLiteStatement: binds by index, steps, reads columns; runs on
// Android's SQLiteDatabase (a query through a cursor, any other statement through SQLiteStatement).
package t6;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class c_2 implements java.io.Closeable {
    private static final Pattern TABLE = Pattern.compile(
            "^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM|REPLACE\\s+INTO)\\s+[`\"\\[]?(\\w+)",
            Pattern.CASE_INSENSITIVE);

    private final a_2 connection;
    private final String sql;
    private final boolean query;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;
    public long lastInsertRowId = -1;
    public int changes;

    c_2(a_2 connection, String sql) {
        this.connection = connection;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        this.query = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    private void bind(int index, Object value) {
        while (args.size() < index) args.add(null);
        args.set(index - 1, value);
    }

    /** bindLong */
    public void c(int index, long value) { bind(index, value); }

    /** bindText */
    public void u(int index, String value) { bind(index, value); }

    /** bindNull */
    public void e(int index) { bind(index, null); }

    public void bindDouble(int index, double value) { bind(index, value); }

    public void bindBlob(int index, byte[] value) { bind(index, value); }

    private Cursor cursor() {
        if (cursor == null) {
            final Object[] values = args.toArray();
            cursor = connection.db.rawQueryWithFactory((db, driver, editTable, q) -> {
                for (int i = 0; i < values.length; i++) {
                    Object v = values[i];
                    if (v == null) q.bindNull(i + 1);
                    else if (v instanceof Long) q.bindLong(i + 1, (Long) v);
                    else if (v instanceof Double) q.bindDouble(i + 1, (Double) v);
                    else if (v instanceof byte[]) q.bindBlob(i + 1, (byte[]) v);
                    else q.bindString(i + 1, v.toString());
                }
                return new SQLiteCursor(driver, editTable, q);
            }, sql, null, null);
        }
        return cursor;
    }

    /** step(): the next row of a query, or runs any other statement once and gives false. */
    public boolean Z() {
        if (query) return cursor().moveToNext();
        try (SQLiteStatement statement = connection.db.compileStatement(sql)) {
            for (int i = 0; i < args.size(); i++) {
                Object v = args.get(i);
                if (v == null) statement.bindNull(i + 1);
                else if (v instanceof Long) statement.bindLong(i + 1, (Long) v);
                else if (v instanceof Double) statement.bindDouble(i + 1, (Double) v);
                else if (v instanceof byte[]) statement.bindBlob(i + 1, (byte[]) v);
                else statement.bindString(i + 1, v.toString());
            }
            Matcher m = TABLE.matcher(sql);
            if (!m.find()) {
                statement.execute();
                return false;
            }
            if (sql.trim().toUpperCase(Locale.ROOT).startsWith("INSERT")) {
                lastInsertRowId = statement.executeInsert();
                changes = lastInsertRowId == -1 ? 0 : 1;
            } else {
                changes = statement.executeUpdateDelete();
            }
            // Unlike androidx.sqlite, whose statements report no table changes, a write that
            // changed rows passes its lower-cased table name to the connection.
            if (changes > 0) connection.changed(m.group(1).toLowerCase(Locale.ROOT));
        }
        return false;
    }

    public long getLong(int column) { return cursor().getLong(column); }

    /** getText */
    public String K(int column) { return cursor().getString(column); }

    public double getDouble(int column) { return cursor().getDouble(column); }

    public byte[] getBlob(int column) { return cursor().getBlob(column); }

    public boolean isNull(int column) { return cursor().isNull(column); }

    public int getColumnCount() { return cursor().getColumnCount(); }

    public String getColumnName(int column) { return cursor().getColumnName(column); }

    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    public void clearBindings() { args.clear(); }

    @Override
    public void close() { reset(); }
}
