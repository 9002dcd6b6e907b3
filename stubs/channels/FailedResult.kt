// Stand-in for kotlinx.coroutines ChannelResult.Failed (invented name).
package channels

class FailedResult
