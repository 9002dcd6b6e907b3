// Stands in for core-splashscreen's SplashScreen.Impl31 under a readable invented name.
package app.launch

class PermissionHolder(activity: android.app.Activity) : app.startup.PresenterHolder(activity)
