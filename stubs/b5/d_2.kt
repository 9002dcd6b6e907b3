// Stands in for Compose foundation's text field pointer gesture block (R8 name), kind 8: run as a
// coroutineScope body in the pointer input scope; the stand-in UI delivers no pointer events, so there
// is nothing to detect and it ends at once.
package b5

class d_2(
    @JvmField val scope: Any?, @JvmField val onTap: Any?, @JvmField val state: Any?, @JvmField val manager: Any?,
    completion: kotlin.coroutines.Continuation<Any?>?, @JvmField val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(coroutineScope: Any?, continuation: Any?): Any? = Unit
}
