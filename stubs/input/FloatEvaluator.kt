// Stands in for Compose foundation's FlingBehavior under a readable invented name: evaluate flings
// with a velocity and gives back the velocity left over.
package input

interface FloatEvaluator {
    suspend fun evaluate(scope: MutatorScope, value: Float, callback: callback.Callback): Float
}
