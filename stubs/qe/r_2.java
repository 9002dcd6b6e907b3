// Stands in for kotlinx.coroutines.CoroutineDispatcher (invented name qe.r_2): is the real one.
package qe;

public abstract class r_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
