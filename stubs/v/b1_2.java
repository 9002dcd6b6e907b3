// Stands in for Compose foundation's scroll block (R8 name): the delta's scroll run under the mutex at a
// priority. Nothing scrolls here, so it only completes.
package v;

public final class b1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public b1_2(Object priority, Object mutex, Object delta, Object scope, kotlin.coroutines.Continuation<?> completion) { }

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
