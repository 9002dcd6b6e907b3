// Stands in for Compose foundation's toggleable node under a readable invented name: selected its
// state, listener told the new value on a toggle.
package app.selection

class ToggleNode(@JvmField var selected: Boolean, @JvmField val listener: Listener) {
    fun interface Listener {
        fun onValueChange(value: Boolean)
    }
}
