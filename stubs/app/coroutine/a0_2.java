// Stands in for DataStore's SingleProcessDataStore (invented name): h the files in use, i their lock, e its state flow, b() its file.
package app.coroutine;

public abstract class a0_2 {
    public static final java.util.Set<String> h = new java.util.HashSet<>();
    public static final Object i = new Object();
    public te.n0_2 e;

    public abstract java.io.File b();
}
