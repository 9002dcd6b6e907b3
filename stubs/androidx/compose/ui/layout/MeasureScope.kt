// Stands in for Compose UI's MeasureScope: the layout direction it measures in.
package androidx.compose.ui.layout

interface MeasureScope {
    val layoutDirection: androidx.compose.ui.unit.LayoutDirection
}
