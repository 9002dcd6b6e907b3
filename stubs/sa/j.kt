// Stands in for the zoom library's scroll bar state (R8 name): C the bar's alpha.
package sa

import androidx.compose.animation.core.Animatable

class j {
    @JvmField val C = Animatable(0f)
}
