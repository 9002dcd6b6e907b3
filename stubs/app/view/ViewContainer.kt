// Stands in for a holder of an Android view under a readable invented name.
package app.view

class ViewContainer(@JvmField val view: Any?)
