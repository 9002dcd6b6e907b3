// Stand-in for kotlinx.coroutines ChannelResult.Closed (invented name).
package channels

class ClosedResult(@JvmField val cause: Throwable?)
