// Stands in for kotlinx.coroutines.channels.ChannelResult (invented name se.o_2): a boxes the raw
// result (the value, or an se.n_2 when failed); the static a(raw) is getOrNull.
package se

import kotlinx.coroutines.channels.ChannelResult

class o_2(@JvmField val a: Any?) {
    companion object {
        @JvmStatic
        fun a(raw: Any?): Any? = if (raw is n_2) null else raw

        // A real ChannelResult as the raw result.
        @JvmStatic
        fun raw(result: ChannelResult<Any?>): Any? = when {
            result.isSuccess -> result.getOrNull()
            result.isClosed -> m_2(result.exceptionOrNull())
            else -> n_2()
        }
    }
}
