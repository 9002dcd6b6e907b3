// Stand-in for androidx.sqlite's SQLiteDriver (invented name): a type only; the Room stand-in always
// runs on Android's SQLite.
package u6;

public interface a_2 {
}
