// Stands in for kotlinx.coroutines.CoroutineScope (invented name qe.v_2): is the real one; j is its
// coroutineContext. of() gives a real scope this type.
package qe;

import kotlin.coroutines.CoroutineContext;

public interface v_2 extends CoroutineScope, app.coroutine.WorkScope, coroutines.TaskScope {
    default td.h_2 j() {
        return td.h_2.of(getCoroutineContext());
    }

    static v_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof v_2) return (v_2) scope;
        return scope::getCoroutineContext;
    }
}
