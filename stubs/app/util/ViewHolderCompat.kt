// Stands in for AndroidX's WindowInsetsControllerCompat.Impl30 under a readable invented name.
package app.util

class ViewHolderCompat(@JvmField val kind: Int, @JvmField val view: android.view.View) {
    @JvmField
    var boundView: android.view.View? = null
}
