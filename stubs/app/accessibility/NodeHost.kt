// Stands in for AndroidX's AccessibilityViewCommand under a readable invented name: swipeOut runs the
// swipe-dismiss action on the child.
package app.accessibility

interface NodeHost {
    fun swipeOut(child: android.view.View): Boolean
}
