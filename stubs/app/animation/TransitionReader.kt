// Stands in for a merged snapshot read block (R8 name) under a readable invented name: reads the
// transition's target state.
package app.animation

class TransitionReader(@JvmField val transition: AnimationTransition, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = transition.d.value
}
