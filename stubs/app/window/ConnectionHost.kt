// Stands in for Compose UI's PopupPositionProvider under a readable invented name.
package app.window

interface ConnectionHost {
    fun calculatePopupOffset(
        anchorBounds: app.geometry.PixelRect,
        windowSize: Long,
        layoutDirection: s3.m_2,
        popupContentSize: Long
    ): Long
}
