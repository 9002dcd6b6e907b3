// Stands in for Coil 3's RealImageLoader (invented name app.imageloader.q_2, made as s7.q_2 by the
// builder ff.d_2): c the components, c() the disk cache, extras the builder's default extras. A
// request's data goes through the mappers (a String becomes a w_2 uri), then to the first fetcher a
// factory gives that fetches something; bytes are decoded with BitmapFactory.
package app.imageloader

import android.content.Context
import android.graphics.BitmapFactory
import app.image.request.SuccessResult
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

open class q_2(
    @JvmField val context: Context,
    @JvmField val c: s7.d_2,
    private val diskCache: Lazy<w7.f?>,
    private val extras: Map<Any, Any> = emptyMap(),
) : l_2 {
    fun c(): w7.f? = diskCache.value

    override suspend fun execute(request: g8.g_2): g8.j = withContext(Dispatchers.IO) {
        try {
            var data: Any? = request.data
            for (mapper in c.b) data = mapper.invoke(data) ?: data
            if (data is String) data = w_2(data)
            val options = app.image.request.n_2(
                request.context, request.size, h8.g_2.FIT, h8.d_2.INEXACT, request.diskCacheKey, yf.k_2.SYSTEM,
                request.memoryCachePolicy, request.diskCachePolicy, request.networkCachePolicy, i_2(LinkedHashMap(extras).apply { putAll(request.extras) }),
            )
            var fetched: Any? = null
            for ((factory, type) in c.d) {
                if (!type.isInstance(data)) continue
                val fetcher = factory.a(data, options, this@q_2) ?: continue
                fetched = fetch(fetcher) ?: continue
                break
            }
            val image: s7.j
            val dataSource: v7.h_2
            when (fetched) {
                is x7.d_2 -> {
                    image = fetched.a
                    dataSource = fetched.c
                }
                is x7.h_2 -> {
                    val bitmap = fetched.a.use { source -> source.stream().use { BitmapFactory.decodeStream(it) } }
                        ?: throw IllegalStateException("BitmapFactory returned a null bitmap")
                    image = s7.a_2(bitmap)
                    dataSource = fetched.c
                }
                else -> throw IllegalStateException("Unable to fetch data: $data")
            }
            SuccessResult(image, request as app.image.request.g_2, dataSource, null, options.e, false, false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            g8.ErrorResult(request, e)
        }
    }

    private suspend fun fetch(fetcher: x7.f): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        s7.m_2.fetch(fetcher, continuation)
    }
}
