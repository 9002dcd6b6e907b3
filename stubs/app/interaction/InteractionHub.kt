// Stands in for Compose foundation's MutableInteractionSource under a readable invented name:
// events the interactions it emits.
package app.interaction

import kotlinx.coroutines.flow.MutableSharedFlow

class InteractionHub {
    @JvmField val events = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    suspend fun emit(interaction: Any?) = events.emit(interaction)
}
