// Stands in for kotlinx.coroutines.channels.ChannelResult.Closed (invented name se.m_2); a is the
// close cause.
package se

class m_2(@JvmField val a: Throwable?) : n_2() {
    override fun toString() = "Closed($a)"
}
