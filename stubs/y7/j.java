// Stands in for Coil 3's RealInterceptorChain (R8 name): the request, the interceptors, the index, the
// size, the event listener and whether a placeholder was cached. The stand-in image loader (s7.q_2)
// runs requests without interceptors, so proceeding (c) has no engine to reach and fails.
package y7;

public class j {
    public final Object initialRequest, interceptors, request, size, eventListener;
    public final int index;
    public final boolean isPlaceholderCached;

    public j(Object initialRequest, Object interceptors, int index, Object request, Object size, Object eventListener, boolean isPlaceholderCached) {
        this.initialRequest = initialRequest;
        this.interceptors = interceptors;
        this.index = index;
        this.request = request;
        this.size = size;
        this.eventListener = eventListener;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    public Object c(Object continuation) {
        throw new IllegalStateException("The stand-in image loader runs requests without an interceptor chain.");
    }
}
