// Stands in for Compose UI's layout coordinator under a readable invented name: isDone whether its work
// finished, handle the work to cancel, dirty whether it must be measured again.
package app.layout

class Coordinator(@JvmField val handle: app.runtime.Handle? = null) {
    @JvmField
    val isDone = androidx.compose.runtime.mutableStateOf<Any?>(false)

    @JvmField
    var dirty = false
}
