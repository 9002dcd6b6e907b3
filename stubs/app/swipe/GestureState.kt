// Stands in for Compose foundation's PressGestureScopeImpl (R8 name); app.input.PressScope holds the
// code: handleDown starts a new press.
package app.swipe

class GestureState : app.input.PressScope() {
    fun handleDown() = reset()
}
