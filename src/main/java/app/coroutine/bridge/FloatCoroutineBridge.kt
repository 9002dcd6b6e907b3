/*
 * Evaluates floats by passing scope and value to a suspending delegate.
 */
package app.coroutine.bridge

import callback.Callback
import input.DefaultFloatDelegate
import input.FloatEvaluator
import input.MutatorScope
import input.SuspendFloatDelegate

/**
 * Adapts a [SuspendFloatDelegate] to [FloatEvaluator]; the callback is not forwarded.
 */
class FloatCoroutineBridge(
    delegate: DefaultFloatDelegate
): FloatEvaluator {
    /**
     * Plain Java field; the DefaultFloatDelegate argument must subtype SuspendFloatDelegate.
     */
    @JvmField
    val delegate: SuspendFloatDelegate = delegate

    override suspend fun evaluate(scope: MutatorScope, value: Float, callback: Callback): Float {
        // Suspends until animate returns; its result passes through unchanged.
        return delegate.animate(scope, value)
    }
}
