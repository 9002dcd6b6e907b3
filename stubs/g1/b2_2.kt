// Stands in for kotlinx.coroutines' WhileSubscribed command filter (R8 name), a suspend function value
// taking the continuation last: kind 2 is "not START" (commands are dropped while it holds).
package g1

class b2_2(@JvmField val kind: Int, completion: kotlin.coroutines.Continuation<Any?>?, mask: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(command: Any?, continuation: Any?): Any? = command !== te.g0_2.START
}
