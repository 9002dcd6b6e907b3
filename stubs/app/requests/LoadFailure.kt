// Stands in for Coil 3's ErrorResult under a readable invented name.
package app.requests

class LoadFailure(@JvmField val image: Any?, override val request: app.reader.settings.LoadRequest, @JvmField val throwable: Throwable) : LoadResult
