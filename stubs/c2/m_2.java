// Stands in for Compose UI's graphics helpers (R8 name): a makes a Path, b reports a misuse.
package c2;

public final class m_2 {
    public static k_2 a() { return new k_2(); }

    public static void b(String message) { android.util.Log.w("Graphics", message); }
}
