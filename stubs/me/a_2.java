// Stands in for kotlin.sequences.ConstrainedOnceSequence (invented name me.a_2): the real constrainOnce.
package me;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class a_2 implements Sequence<Object> {
    public final Sequence<Object> a;

    public a_2(Sequence<Object> sequence) {
        this.a = kotlin.sequences.SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator<Object> iterator() {
        return a.iterator();
    }
}
