// Stand-in for the merged suspend lambdas of DataStore's actor (invented name); kind 4 drains the
// actor's messages.
package tasks

import app.internal.MultiPurposeHolder
import channels.MessageChannel
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import store.MessageConsumer
import store.StoreMessage

open class MessageTask(@JvmField val kind: Int, @JvmField val arg: Any?, @JvmField val continuation: Any?) {
    suspend fun run(scope: CoroutineScope) {
        when (kind) {
            4 -> {
                val actor = arg as MultiPurposeHolder
                val consumer = actor.secondary as MessageConsumer
                val channel = actor.tertiary as MessageChannel
                do {
                    consumer.consume(channel.receive() as StoreMessage)
                } while ((actor.quaternary as AtomicInteger).decrementAndGet() != 0)
            }
            // A Compose Transition's frame loop (jobs.TransitionJob): no frames are drawn here.
            5 -> Unit
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
