// Stands in for AndroidX's WindowInsetsControllerCompat.Impl20 under a readable invented name.
package app.widget

class ViewHolderLegacy(@JvmField val kind: Int, @JvmField val view: android.view.View)
