// Stands in for Compose UI's GraphicsLayerScope under its real name: what a graphicsLayer block sets.
package androidx.compose.ui.graphics

interface GraphicsLayerScope {
    var clip: Boolean
}
