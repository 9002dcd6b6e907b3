// Stands in for kotlinx.coroutines.Dispatchers (invented name): DEFAULT is Dispatchers.Default.
package coroutines;

public final class TaskDispatchers {
    public static final scheduling.Scheduler DEFAULT = new scheduling.Scheduler(kotlinx.coroutines.Dispatchers.getDefault());

    private TaskDispatchers() {}
}
