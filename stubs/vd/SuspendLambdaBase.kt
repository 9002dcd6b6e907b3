// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda, the base of vd.i_2: extends the real one,
// whose invokeSuspend runs q with the raw result and whose create runs n. Written in Kotlin so that
// Kotlin subclasses see invokeSuspend(Result) implemented; the real class is internal to Kotlin.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package vd

import kotlin.coroutines.Continuation

abstract class SuspendLambdaBase(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), a_2 {

    override fun invokeSuspend(result: Result<Any?>): Any? = pd.w_2.real(q(result.value))

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        n(value, td.c_2.of(completion) as td.c_2) as Continuation<Unit>

    override val context: td.h_2
        get() = td.h_2.of(super.context)
}
