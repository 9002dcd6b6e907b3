// Stands in for kotlinx.coroutines.flow.internal.ChannelFlow (R8 name): b is collectTo(producer).
package ue;

public abstract class f {
    public abstract Object b(Object producer, Object continuation);
}
