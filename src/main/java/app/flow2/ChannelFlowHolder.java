/*
 * Keeps an events object made by x_2.b and a b_2 built over it; collect hands each UiMessage to
 * events.a and passes any suspension back to its caller.
 */
package app.flow2;

import app.message.MessageSender;
import app.message.UiMessage;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.reader.x_2;
import se.h_2;
import te.b_2;
import vd.i_2;

public final class ChannelFlowHolder implements MessageSender {
    public final h_2 events = x_2.b(-2, 6, null);
    /**
     * This initializer reads events, so the field must stay declared after it, or it would receive
     * null.
     */
    public final b_2 eventsCollector = new b_2(events);

    public final Object collect(UiMessage uiMessage, kotlin.coroutines.Continuation continuation) {
        Object result = events.a(uiMessage, continuation);
        // COROUTINE_SUSPENDED is returned unchanged so that the caller suspends too, and any other
        // result becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
