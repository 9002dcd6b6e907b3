// Stands in for kotlinx.coroutines.CoroutineScope under a readable invented name (qe.v_2 is one).
package app.coroutine;

public interface WorkScope extends kotlinx.coroutines.CoroutineScope {
}
