// Stands in for the zoom library's Coil image loading: tells onState Loading, then Success or Error.
package tf

import kotlinx.coroutines.CoroutineScope

object ZoomImageLoader {
    @JvmStatic
    fun block(source: oa.b_2, onState: ((Any?) -> Any?)?): suspend CoroutineScope.() -> Unit = {
        onState?.invoke(t7.f())
        val result = try {
            (source.b as s7.l_2).execute(source.a as g8.g_2)
        } catch (e: Exception) {
            null
        }
        onState?.invoke(if (result == null || result is g8.ErrorResult) loading.ThirdHandledState() else t7.g_2(result))
    }
}
