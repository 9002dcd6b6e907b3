// Stands in for Coil 3's ImageLoader under a readable invented name: its options (the context
// requests are dispatched on) and execute, which loads one request.
package app.images

import kotlin.coroutines.CoroutineContext

interface ImageEngine {
    class Options(@JvmField val dispatchContext: Lazy<CoroutineContext>)

    val options: Options

    suspend fun execute(request: app.reader.settings.LoadRequest): app.requests.LoadResult
}
