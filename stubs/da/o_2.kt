// Stands in for stateIn's collectLatest transform (R8 name): each sharing command goes to the command
// block (a suspend function value taking the continuation last).
package da

class o_2(@JvmField val block: Any?, completion: kotlin.coroutines.Continuation<Any?>?) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, command: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(command, continuation)
}
