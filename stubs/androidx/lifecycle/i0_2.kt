// Stands in for the suspend lambda (R8 name) that runs a text context menu session under the
// menu's MutatorMutex (v.c1_2); called as a coroutineScope block (scope, continuation). The
// session body is a suspend function of its continuation (a Function1).
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class i0_2(private val store: v.c1_2?, private val block: Any?, unused: Any?) : (Any?, Any?) -> Any? {
    /** Kind 0 (lifecycle-runtime's repeatOnLifecycle body, R8-merged here): the host keeps the
     * lifecycle at or above its state while it runs, so the block runs once in the scope. */
    private var kind = -1
    private var scope: Any? = null

    constructor(lifecycle: v_2, state: o_2, scope: Any?, block: aa.i0_2, completion: Any?, kind: Int) : this(null, block, null) {
        this.kind = kind
        this.scope = scope
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        if (kind == 0) (block as aa.i0_2).invoke(this.scope, continuation)
        else (suspend { store!!.mutate(block as suspend () -> Any?) } as suspend () -> Any?)
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
