/*
 * Collector that wraps a source Collector. collect wraps the downstream emitter in a
 * DispatchingCollector, using mode 8 for kind 0 and mode 13 for any other kind, and collects the
 * source into it. It returns Unit.INSTANCE once the source finishes, or passes COROUTINE_SUSPENDED
 * up when the source suspends.
 */
package app.pages;

import pd.Unit;

import te.Collector;
import te.Emitter;

import td.Continuation;

import ud.CoroutineSingletons;

import app.flow.DispatchingCollector;

public final class FlowWrapper implements Collector {
    public final int kind;
    public final Collector source;

    public FlowWrapper(int kind, Object source) {
        this.kind = kind;
        // The source is cast eagerly, so an argument that is not a Collector fails at construction
        // rather than at collect.
        this.source = (Collector) source;
    }

    @Override // te.Collector
    public final Object collect(Emitter emitter, Continuation completion) {
        switch (kind) {
            case 0: {
                DispatchingCollector collector = new DispatchingCollector(emitter, 8);
                Object result = source.collect(collector, completion);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            default: {
                DispatchingCollector collector = new DispatchingCollector(emitter, 13);
                Object result = source.collect(collector, completion);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
        }
    }
}
