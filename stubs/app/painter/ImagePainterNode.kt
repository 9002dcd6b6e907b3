// Stands in for Coil 3 compose's AsyncImagePainter under a readable invented name: an optional preview
// loader, the filter quality, and the state it shows.
package app.painter

class ImagePainterNode(@JvmField val quality: Int) {
    fun interface PreviewLoader {
        fun load(loader: Any, request: app.reader.settings.LoadRequest): PainterState
    }

    @JvmField var previewLoader: PreviewLoader? = null
    @JvmField var state: PainterState? = null

    companion object {
        /** The request as the painter sends it (the preview flag changes nothing here). */
        @JvmStatic
        fun prepareRequest(node: ImagePainterNode, request: app.reader.settings.LoadRequest, isPreview: Boolean) = request

        @JvmStatic
        fun updateState(node: ImagePainterNode, state: PainterState) { node.state = state }
    }
}
