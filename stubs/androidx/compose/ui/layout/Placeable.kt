// Stands in for Compose UI's Placeable and its PlacementScope; the code is in layout.Placeable and
// layout.MeasureScope (their readable invented names).
package androidx.compose.ui.layout

open class Placeable(width: Int, height: Int) : layout.Placeable(width, height) {
    open class PlacementScope : layout.MeasureScope()
}
