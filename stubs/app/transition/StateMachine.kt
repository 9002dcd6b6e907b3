// Stands in for Compose animation's MutableTransitionState under a readable invented name: source its
// current phase, state the target.
package app.transition

class StateMachine(initial: Any?) {
    class Source(@JvmField var phase: Any?) {
        fun current(): Any? = phase
    }

    @JvmField
    val source = Source(initial)

    @JvmField
    val state = androidx.compose.runtime.mutableStateOf(initial)
}
