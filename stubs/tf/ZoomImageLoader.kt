// Stands in for the zoom library's Coil image loading: tells onState Loading, then Success or Error.
// Coil's AsyncImage loading (load) is here too. Both keep what came back in outcome, for the image node.
package tf

import android.content.Context
import kotlinx.coroutines.CoroutineScope

object ZoomImageLoader {
    @JvmStatic
    fun block(source: oa.b_2, onState: ((Any?) -> Any?)?, outcome: g1.m1_2): suspend CoroutineScope.() -> Unit = {
        onState?.invoke(t7.f())
        val result = try {
            (source.b as s7.l_2).execute(source.a as g8.g_2)
        } catch (e: Exception) {
            null
        }
        outcome.value = shown(result)
        onState?.invoke(if (result == null || result is g8.ErrorResult) loading.ThirdHandledState() else t7.g_2(result))
    }

    /** Coil's AsyncImage load: the model through the given loader, else the app's shared one (ImageLoaders). */
    @JvmStatic
    fun load(context: Context, loader: s7.l_2?, model: Any?, outcome: g1.m1_2): suspend CoroutineScope.() -> Unit = {
        val builder = g8.d_2(context)
        builder.c = model
        outcome.value = shown(try { (loader ?: app.imageloader.ImageLoaders.get(context)).execute(builder.a()) } catch (e: Exception) { null })
    }

    /** An image node's value: the model, then what its load gave once it is done. */
    @JvmStatic
    fun value(model: Any?, outcome: g1.m1_2): Any? = outcome.value?.let { "${model ?: ""} $it".trim() } ?: model

    /** What a load gave: the decoded size, or "error". */
    private fun shown(result: g8.j?): String = result?.a()?.let { s7.m_2.i(it) }?.let { "${it.width}x${it.height}" } ?: "error"
}
