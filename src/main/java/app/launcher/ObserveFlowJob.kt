package app.launcher

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ObserveFlowJob(
    private val scope: CoroutineScope,
    private val visibility: MutableState<PressInteraction.Press?>,
    private val config: MutableInteractionSource,
) {
    suspend operator fun invoke(eventSource: PressGestureScope, delay: Offset) {
        // Press start and end are reported from the outer scope so the gesture keeps waiting for the release
        scope.launch {
            emitPress(visibility, delay, config)
        }
        // Suspends until the press ends: true when released, false when cancelled.
        val visible = eventSource.tryAwaitRelease()
        scope.launch {
            // Launched in scope like the press, so the release emission cannot hold up this
            // gesture handler.
            emitRelease(visibility, visible, config)
        }
    }
}
