// Stands in for androidx.sqlite's framework open helper (R8 name): Android's SQLiteOpenHelper handing
// creation and upgrades to the configuration's callback (dbRef is its database reference holder).
package v6;

public class f extends android.database.sqlite.SQLiteOpenHelper {
    public final Object dbRef;
    public final g_2.Callback callback;

    public f(android.content.Context context, String name, Object dbRef, g_2.Callback callback) {
        super(context, name, null, callback.version());
        this.dbRef = dbRef;
        this.callback = callback;
    }

    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { callback.onCreate(db); }

    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }
}
