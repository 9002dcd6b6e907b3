// Stands in for kotlinx.coroutines' ChannelAsFlow (invented name te.b_2): a channel received as a flow.
package te

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.receiveAsFlow

class b_2(channel: ReceiveChannel<Any?>) : e_2, kotlinx.coroutines.flow.Flow<Any?> by channel.receiveAsFlow()
