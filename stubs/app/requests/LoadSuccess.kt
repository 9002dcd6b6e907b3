// Stands in for Coil 3's SuccessResult under a readable invented name.
package app.requests

class LoadSuccess(@JvmField val image: Any, override val request: app.reader.settings.LoadRequest) : LoadResult
