// Stands in for Compose UI's PointerInputEventHandler under its real name (the UI jar is not on the
// compile path): the block run in a pointer input scope (p2.z_2).
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend operator fun p2.z_2.invoke()
}
