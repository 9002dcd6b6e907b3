// Stands in for kotlinx.coroutines.CoroutineScope (invented name).
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
