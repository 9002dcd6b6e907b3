// Stands in for core-splashscreen's SplashScreen.Impl under a readable invented name: the activity it
// shows the splash screen for; install() switches to the theme named by postSplashScreenTheme, if any.
package app.splash

open class SplashController(@JvmField val activity: android.app.Activity) {
    open fun install() {
        val attr = activity.resources.getIdentifier("postSplashScreenTheme", "attr", activity.packageName)
        val value = android.util.TypedValue()
        if (attr != 0 && activity.theme.resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId)
        }
    }
}
