// Stands in for Compose foundation's Box placement (placeInBox): places a child in the box by its
// alignment's name (Start/End, Top/Bottom, else centred), mirrored in RTL.
package app.lambda

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection

fun Placeable.PlacementScope.placeInBox(
    placeable: Placeable,
    measurable: Measurable,
    layoutDirection: LayoutDirection,
    boxWidth: Int,
    boxHeight: Int,
    alignment: Any?
) {
    val name = alignment.toString()
    var h = if (name.endsWith("Start")) 0f else if (name.endsWith("End")) 1f else 0.5f
    if (layoutDirection == LayoutDirection.Rtl) h = 1f - h
    val v = if (name.startsWith("Top")) 0f else if (name.startsWith("Bottom")) 1f else 0.5f
    layout.MeasureScope.place(
        this, placeable, Math.round((boxWidth - placeable.width) * h), Math.round((boxHeight - placeable.height) * v)
    )
}
