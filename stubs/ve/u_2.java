// Stands in for kotlinx.coroutines.ThreadContextElement (invented name ve.u_2): is the real one; b is
// updateThreadContext.
package ve;

import kotlin.coroutines.CoroutineContext;

public interface u_2 extends kotlinx.coroutines.ThreadContextElement<Object> {
    default Object b(CoroutineContext context) {
        return updateThreadContext(context);
    }
}
