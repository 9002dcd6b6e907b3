// Stands in for kotlinx.coroutines' flow wrapper under a readable invented name: collecting it
// collects the wrapped flow.
package futures;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowWrapper implements Flow<Object> {
    public final Flow<Object> inner;

    public FlowWrapper(Flow<Object> inner) { this.inner = inner; }

    @Override
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> cont) {
        return inner.collect(collector, cont);
    }
}
