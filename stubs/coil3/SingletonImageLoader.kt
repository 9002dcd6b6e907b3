// Stands in for Coil 3's SingletonImageLoader: get(context) is the app's shared loader (ImageLoaders).
package coil3

object SingletonImageLoader {
    @JvmStatic
    fun get(context: android.content.Context) = ImageLoader(app.imageloader.ImageLoaders.get(context))
}
