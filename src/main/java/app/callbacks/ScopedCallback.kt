package app.callbacks

import app.message.DynamicString
import app.message.MessageSender
import app.message.MessageType
import app.message.UiMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Callbacks holding a scope and a message sender: kind 12 posts the reader's message text as an in-app message. */
class ScopedCallback(val kind: Int, val scope: CoroutineScope, val sender: MessageSender) : app.function.Callback {
    override fun g(p1: Any?): Any? {
        scope.launch { sender.collect(UiMessage(DynamicString(p1 as String), MessageType.INFO)) }
        return pd.w_2.a
    }
}
