// Stands in for Coil 3 compose's AsyncImagePainter.State.Success under a readable invented name.
package app.painter

class LoadedState(@JvmField val painter: Any, @JvmField val result: app.requests.LoadSuccess) : PainterState
