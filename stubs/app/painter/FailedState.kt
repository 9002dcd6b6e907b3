// Stands in for Coil 3 compose's AsyncImagePainter.State.Error under a readable invented name.
package app.painter

class FailedState(@JvmField val painter: Any?, @JvmField val result: app.requests.LoadFailure) : PainterState
