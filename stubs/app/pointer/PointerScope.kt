// Stands in for Compose UI's AwaitPointerEventScope under a readable invented name: the next
// pointer event's changes for a pass.
package app.pointer

interface PointerScope {
    suspend fun awaitPointerEvent(pass: PointerPass): List<PointerChange>
}
