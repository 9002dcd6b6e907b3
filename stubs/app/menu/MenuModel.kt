// Stands in for AppCompat's MenuBuilder under a readable invented name.
package app.menu

open class MenuModel {
    @JvmField
    var closed = false

    open fun rootMenu(): MenuModel = this

    fun close(allMenusAreClosing: Boolean) {
        closed = true
    }
}
