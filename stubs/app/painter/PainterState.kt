// Stands in for Coil 3 compose's AsyncImagePainter.State under a readable invented name.
package app.painter

sealed interface PainterState
