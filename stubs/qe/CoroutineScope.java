// Stands in for kotlinx.coroutines.CoroutineScope under the readable invented name qe.CoroutineScope:
// is the real one; the code is in qe.v_2.
package qe;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
