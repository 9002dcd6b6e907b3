// Stands in for merged Compose foundation gesture lambdas (R8 name) under a readable invented name:
// kind 27 is onTouchSlopReached, which keeps the distance past the slop in the Ref.FloatRef a and
// consumes the change.
package app.lambda

import kotlin.jvm.internal.Ref

class GroupedLambda(@JvmField val kind: Int, @JvmField val a: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(change: Any?, overSlop: Any?): Any? {
        (a as Ref.FloatRef).element = overSlop as Float
        (change as pointer.PointerChange).consume()
        return Unit
    }
}
