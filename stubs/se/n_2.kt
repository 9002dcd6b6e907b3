// Stands in for kotlinx.coroutines.channels.ChannelResult.Failed (invented name se.n_2): the raw
// result of a channel operation that did not succeed.
package se

open class n_2 {
    override fun toString() = "Failed"
}
