// Stands in for kotlinx.coroutines.flow's operators (invented name te.e0_2): a the "no value"
// marker, b MutableStateFlow(value), g distinctUntilChanged, m transformLatest, l stateIn, e buffer,
// i first(predicate), j first, k firstOrNull (i and k take the continuation last). The callers'
// suspend blocks are function values taking the continuation last; collectors reach them as te.f.
package te

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

object e0_2 {
    @JvmField
    val a: Any = Any()

    // Calls a callers' suspend block (a FunctionN whose last argument is the continuation).
    internal suspend fun call(block: Any, vararg args: Any?): Any? = suspendCoroutineUninterceptedOrReturn { k ->
        when (args.size) {
            1 -> (block as Function2<Any?, Any?, Any?>).invoke(args[0], k)
            else -> (block as Function3<Any?, Any?, Any?, Any?>).invoke(args[0], args[1], k)
        }
    }

    @JvmStatic
    fun b(value: Any?): StateFlowImpl = StateFlowImpl(kotlinx.coroutines.flow.MutableStateFlow(value))

    @JvmStatic
    fun g(flow: kotlinx.coroutines.flow.Flow<Any?>): e_2 = e_2.of(flow.distinctUntilChanged())

    @JvmStatic
    fun m(flow: kotlinx.coroutines.flow.Flow<Any?>, transform: Any): ue.k_2 =
        ue.k_2(flow.transformLatest { call(transform, f.of(this), it) })

    @JvmStatic
    fun l(flow: kotlinx.coroutines.flow.Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): a0_2 =
        a0_2(flow.stateIn(scope, started, initialValue))

    @JvmStatic
    fun e(flow: kotlinx.coroutines.flow.Flow<Any?>, capacity: Int): e_2 = e_2.of(flow.buffer(capacity))

    @JvmStatic
    fun i(flow: kotlinx.coroutines.flow.Flow<Any?>, predicate: Any, continuation: Continuation<Any?>): Any? =
        (suspend { flow.first { call(predicate, it) as Boolean } } as suspend () -> Any?).startCoroutineUninterceptedOrReturn(continuation)

    @JvmStatic
    suspend fun j(flow: kotlinx.coroutines.flow.Flow<Any?>): Any? = flow.first()

    @JvmStatic
    fun k(flow: kotlinx.coroutines.flow.Flow<Any?>, continuation: Continuation<Any?>): Any? =
        (suspend { flow.firstOrNull() } as suspend () -> Any?).startCoroutineUninterceptedOrReturn(continuation)
}
