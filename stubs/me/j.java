// Stands in for kotlin.sequences.SequencesKt (invented name me.j); hands on to the real one.
package me;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j {
    public static Sequence N(java.util.Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static Sequence P(Sequence sequence) {
        return SequencesKt.filterNotNull(sequence);
    }
}
