// Stands in for Compose's ImmutableBool (a state that never changes) under a readable invented name.
package app.text

class FixedState(override val value: Any?) : app.state.StateHolder
