// Stand-in for a kotlinx.coroutines Channel (invented name); hands on to the real Channel.
package channels

import kotlinx.coroutines.channels.Channel

class MessageChannel(capacity: Int) {
    @JvmField val channel = Channel<Any?>(capacity)

    // The element itself on success, else a ClosedResult or a FailedResult.
    fun trySend(element: Any?): Any? {
        val result = channel.trySend(element)
        return when {
            result.isClosed -> ClosedResult(result.exceptionOrNull())
            result.isFailure -> FailedResult()
            else -> element
        }
    }

    suspend fun receive(): Any? = channel.receive()

    fun close(cause: Throwable?) = channel.close(cause)
}
