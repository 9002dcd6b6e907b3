// Stands in for Coil 3's ImageRequest under a readable invented name: the context it loads for and
// the data it loads.
package app.reader.settings

class LoadRequest(@JvmField val context: android.content.Context, @JvmField val data: Any?)
