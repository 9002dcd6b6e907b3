// Stands in for Compose foundation's DefaultFlingBehavior's decay under a readable invented name:
// nothing scrolls here, so a fling moves nothing and its whole velocity is left over.
package input

class DefaultFloatDelegate : SuspendFloatDelegate {
    override suspend fun animate(scope: MutatorScope, value: Float): Float = value
}
