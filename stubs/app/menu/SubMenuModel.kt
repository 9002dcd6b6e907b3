// Stands in for AppCompat's SubMenuBuilder under a readable invented name: its root is its parent's.
package app.menu

class SubMenuModel(@JvmField val parentMenu: MenuModel) : MenuModel() {
    override fun rootMenu(): MenuModel = parentMenu.rootMenu()
}
