// Stands in for kotlin.coroutines.CoroutineContext.Element (invented name td.f): is the real one.
package td;

public interface f extends kotlin.coroutines.CoroutineContext.Element, h_2 {
}
