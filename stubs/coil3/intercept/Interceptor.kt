// Stands in for Coil 3's Interceptor and its Chain.
package coil3.intercept

import coil3.request.ImageRequest
import coil3.request.ImageResult
import coil3.size.Size

interface Interceptor {
    suspend fun intercept(chain: Chain): ImageResult

    interface Chain {
        val request: ImageRequest

        fun withRequest(request: ImageRequest): Chain

        fun withSize(size: Size): Chain

        suspend fun proceed(): ImageResult
    }
}
