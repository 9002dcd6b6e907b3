// Stands in for kotlinx.coroutines' main dispatcher (invented name): INSTANCE is Dispatchers.Main.
package mainthread;

public final class MainContext {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlinx.coroutines.Dispatchers.getMain();

    private MainContext() {}
}
