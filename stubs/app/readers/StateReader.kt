// Stands in for a merged snapshot read block (R8 name) under a readable invented name: reads the
// holder's value.
package app.readers

class StateReader(@JvmField val holder: app.state.StateHolder, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = holder.value
}
