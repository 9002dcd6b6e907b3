// Stands in for Compose UI's popup layout under a readable invented name: the content size (null until
// measured) and the parent's layout coordinates (isUsable once attached).
package app.popup

class Popup(@JvmField var parent: Coordinates? = null) {
    class Coordinates(@JvmField val isUsable: Boolean)

    @JvmField
    var popupContentSize: Any? = null

    companion object {
        @JvmStatic
        fun parentLayoutCoordinates(popup: Popup): Coordinates? = popup.parent
    }
}
