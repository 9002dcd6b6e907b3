// Stands in for AppCompat's MenuPresenter.Callback under a readable invented name.
package app.menu

interface MenuCallback {
    fun onCloseMenu(menu: MenuModel?, allMenusAreClosing: Boolean)
    fun onOpenSubMenu(subMenu: MenuModel): Boolean
}
