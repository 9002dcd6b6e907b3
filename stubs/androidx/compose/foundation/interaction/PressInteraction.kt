// Stands in for Compose foundation's PressInteraction: Press is z.f with its position (z.g_2 and z.j
// are Release and Cancel).
package androidx.compose.foundation.interaction

interface PressInteraction : z.h_2 {
    class Press(val pressPosition: androidx.compose.ui.geometry.Offset) : z.f(), PressInteraction
}
