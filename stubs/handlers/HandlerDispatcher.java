// Stands in for kotlinx.coroutines' HandlerContext (Android main dispatcher) under a readable invented name.
package handlers;

public class HandlerDispatcher {
    public final android.os.Handler handler;

    public HandlerDispatcher(android.os.Handler handler) { this.handler = handler; }
}
