// Stands in for core-splashscreen's SplashScreen.Impl under another readable invented name; the code
// is in SplashController.
package app.startup

open class PresenterHolder(activity: android.app.Activity) : app.splash.SplashController(activity)
