// Stands in for kotlin.coroutines.CombinedContext (invented name td.b_2): hands on to the real one
// (or to any context of the real machinery, see td.h_2.of).
package td;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Wraps a real context and hands every call on to it, so plus and minusKey return real contexts,
 * never a b_2.
 */
public final class b_2 implements h_2, java.io.Serializable {
    public final CoroutineContext real;

    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        this(new CombinedContext(left, element));
    }

    b_2(CoroutineContext real) {
        this.real = real;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return real.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof b_2 ? real.equals(((b_2) other).real) : real.equals(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
