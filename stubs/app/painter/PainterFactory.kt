// Stands in for Coil 3 compose's Image.asPainter under a readable invented name: the image stands as
// its own painter in the stand-in UI (which shows the image it is given).
package app.painter

object PainterFactory {
    @JvmStatic
    fun toPainter(image: Any, context: android.content.Context, quality: Int): Any = image
}
