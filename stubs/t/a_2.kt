// Stands in for Animatable.animateDecay's run block (R8 name): no frames are drawn here, so the value
// moves at once to where the decay comes to rest and the frame callback sees it once.
package t

import kotlin.coroutines.Continuation

class a_2(
    @JvmField val owner: c_2,
    @JvmField val velocity: b2.b_2,
    @JvmField val animation: com.google.android.gms.internal.ads.vv0,
    @JvmField val startTime: Long,
    @JvmField val onFrame: Any?,
    completion: Continuation<*>?
) : suspend () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? {
        owner.snapTo(animation.b())
        (onFrame as? (Any?) -> Any?)?.invoke(owner)
        return Unit
    }
}
