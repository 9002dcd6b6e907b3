// Stands in for kotlin.sequences.GeneratorSequence (invented name me.g_2): the first value from one
// function, each next from the other given the one before, ending at null.
package me;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class g_2 implements Sequence<Object> {
    public final int kind;
    public final Function0 first;
    public final Function1 next;

    public g_2(int kind, Function0 first, Function1 next) {
        this.kind = kind;
        this.first = first;
        this.next = next;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            Object item;
            int state = -2; // -2 not started, -1 to compute, 0 done, 1 ready

            private void advance() {
                item = state == -2 ? first.invoke() : next.invoke(item);
                state = item == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) advance();
                return state == 1;
            }

            @Override
            public Object next() {
                if (state < 0) advance();
                if (state == 0) throw new NoSuchElementException();
                Object result = item;
                state = -1;
                return result;
            }
        };
    }
}
