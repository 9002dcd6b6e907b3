// Stands in for kotlinx.coroutines' read-only view of a shared flow under a readable invented name:
// collecting it collects the source.
package bridge;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class Collector implements Flow<Object> {
    public final Flow<Object> source;

    public Collector(Flow<Object> source) { this.source = source; }

    @Override
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> cont) {
        return source.collect(collector, cont);
    }
}
