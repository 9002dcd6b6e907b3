// Stands in for Compose foundation's press interaction steps of a clickable: a press is emitted and
// kept, then ended by a Release (released) or a Cancel.
package app.launcher

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

suspend fun emitPress(pressed: MutableState<PressInteraction.Press?>, position: Offset, source: MutableInteractionSource) {
    val press = PressInteraction.Press(position)
    source.emit(press)
    pressed.value = press
}

suspend fun emitRelease(pressed: MutableState<PressInteraction.Press?>, released: Boolean, source: MutableInteractionSource) {
    val press = pressed.value ?: return
    source.emit(if (released) z.g_2(press) else z.j(press))
    pressed.value = null
}
