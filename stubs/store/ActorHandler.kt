// Stand-in for DataStore's actor completion handler (invented name): kind 0 reports the end and
// closes the message channel.
package store

import app.internal.MultiPurposeHolder
import channels.MessageChannel

class ActorHandler(@JvmField val kind: Int, @JvmField val callback: Any?, @JvmField val arg: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        (callback as CompletionCallback).onComplete(cause)
        ((arg as MultiPurposeHolder).tertiary as MessageChannel).close(cause)
    }
}
