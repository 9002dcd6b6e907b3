// Stands in for kotlinx.coroutines.Deferred (invented name qe.a0_2): is the real one; G is
// getCompleted.
package qe;

public interface a0_2 extends kotlinx.coroutines.Deferred<Object> {
    default Object G() {
        return getCompleted();
    }
}
