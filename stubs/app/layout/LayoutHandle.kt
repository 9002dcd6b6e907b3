// Stands in for Compose UI's LayoutCoordinates under a readable invented name.
package app.layout

interface LayoutHandle {
    val isAttached: Boolean
}
