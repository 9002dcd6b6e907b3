// Stands in for Compose foundation's draggable node under a readable invented name: its stop callback,
// direction and axis.
package app.gestures

import kotlinx.coroutines.CoroutineScope

class DragHandlerNode(
    @JvmField val onDragStopped: suspend (CoroutineScope, Float) -> Unit,
    @JvmField val reverseDirection: Boolean,
    @JvmField val orientation: Axis
)
