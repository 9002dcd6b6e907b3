// Stands in for Coil 3 compose's AsyncImagePainter.Input under a readable invented name: the loader
// and the request.
package app.painter

class PainterInput(@JvmField val loader: Any, @JvmField val request: app.reader.settings.LoadRequest)
