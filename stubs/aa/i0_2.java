// Stands in for a suspend block of a CoroutineScope (R8 name): repeatOnLifecycle's and withLock's body,
// called with (scope, continuation).
package aa;

public interface i0_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
