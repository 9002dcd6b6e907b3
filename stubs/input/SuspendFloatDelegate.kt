// Stands in for Compose foundation's fling animation under a readable invented name: animate flings
// with a velocity and gives back the velocity left over.
package input

interface SuspendFloatDelegate {
    suspend fun animate(scope: MutatorScope, value: Float): Float
}
