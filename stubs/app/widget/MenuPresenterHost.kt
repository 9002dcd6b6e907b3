// Stands in for AppCompat's BaseMenuPresenter under a readable invented name: its menu and callback.
package app.widget

class MenuPresenterHost {
    @JvmField
    var menu: app.menu.MenuModel? = null

    @JvmField
    var callback: app.menu.MenuCallback? = null
}
