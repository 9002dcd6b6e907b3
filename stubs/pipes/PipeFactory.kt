// Stand-in for kotlinx.coroutines' Channel(...) factory with default arguments (invented name).
package pipes

import channels.MessageChannel

object PipeFactory {
    // mask marks the arguments left at their defaults; only the capacity is given here.
    @JvmStatic
    fun create(capacity: Int, mask: Int, onUndelivered: Any?): MessageChannel = MessageChannel(capacity)
}
