// Stands in for a merged snapshot read block (R8 name) under a readable invented name: kind 11 reads
// the transition's target state.
package app.lambdas

class SnapshotReader(@JvmField val kind: Int, @JvmField val transition: app.animation.AnimationTransition) : () -> Any? {
    override fun invoke(): Any? = transition.d.value
}
