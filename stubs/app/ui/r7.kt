// Stands in for merged suspend lambdas (R8 name). Kind 1 jumps the list state (a, a d0.w_2) to item b;
// kind 6 is Room's trigger sync for database a, and kinds 2 and 12 reset gesture and message state:
// the stand-ins report writes as they end and deliver no gestures, so those have nothing to do.
package app.ui

import kotlin.coroutines.Continuation

class r7(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : suspend (Any?) -> Any? {
    constructor(kind: Int, completion: Continuation<*>?) : this(kind, null as Any?, null as Any?)

    constructor(kind: Int, a: Any?, completion: Continuation<*>?) : this(kind, a, null as Any?)

    constructor(a: Any?, b: Any?, completion: Continuation<*>?, kind: Int) : this(kind, a, b)

    override suspend fun invoke(scope: Any?): Any? {
        if (kind == 1) {
            val state = a as d0.w_2
            state.a.h(b as Int)
            state.b.h(0)
        }
        return Unit
    }
}
