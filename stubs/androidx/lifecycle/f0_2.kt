// Stands in for lifecycle-runtime's coroutineScope body (R8 name) that runs the block in the new scope.
package androidx.lifecycle

class f0_2(private val block: aa.i0_2, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = block.invoke(scope, continuation)
}
