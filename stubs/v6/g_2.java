// Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration (R8 name): m the context, n the
// database name, o its callback, p whether a named database goes under the no-backup folder, r
// whether write-ahead logging is on.
package v6;

public class g_2 {
    public final android.content.Context m;
    public final String n;
    public final Callback o;
    public final boolean p;
    public final boolean r;

    public g_2(android.content.Context context, String name, Callback callback, boolean noBackupDirectory, boolean writeAheadLogging) {
        m = context;
        n = name;
        o = callback;
        p = noBackupDirectory;
        r = writeAheadLogging;
    }

    /** SupportSQLiteOpenHelper.Callback: the schema version, made and upgraded by the app. */
    public interface Callback {
        int version();

        void onCreate(android.database.sqlite.SQLiteDatabase db);

        void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion);
    }
}
