// Stands in for a seekable transition's snap block (R8 name): run under the seek mutex, it moves the
// state (b) to the target (c) at once and clears the seek fraction.
package t

class r0_2(@JvmField val a: Any?, @JvmField val b: x0, @JvmField val c: Any?, completion: kotlin.coroutines.Continuation<*>?) :
    suspend () -> Any? {
    override suspend fun invoke(): Any? {
        b.c.value = c
        b.h.h(0f)
        return Unit
    }
}
