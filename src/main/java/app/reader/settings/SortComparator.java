/*
 * Puts several orderings behind one Comparator, chosen by mode, with delegate holding whatever
 * that ordering needs. Modes 0, 3 and 4 derive a key from each argument and compare the keys with
 * r4.d_2.o. Modes 1 and 2 ask a delegate first and break ties on a d3.r_2 field. The default mode
 * compares ComicItem titles with an e4.g_2.
 */
package app.reader.settings;

import app.settings.ComicItem;
import app.settings.PageTransition;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SortComparator implements Comparator {
    public final Object delegate;
    public final int mode;

    public SortComparator(int mode, Object delegate) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (mode) {
            case 0:
                PageTransition s = (PageTransition) first;
                LinkedHashMap actorNameData = (LinkedHashMap) delegate;
                // Orders transitions by the strings the map gives them; a transition missing from
                // the map passes null on to the comparison.
                return r4.d_2.o((String) actorNameData.get(s), (String) actorNameData.get((PageTransition) second));
            case 1:
                // A non-zero delegate result is returned unchanged; ties are broken on field c
                // through v2.f0_2.d0.
                int comicId = ((Comparator) delegate).compare(first, second);
                if (comicId == 0) {
                    comicId = v2.f0_2.d0.compare(((d3.r_2) first).c, ((d3.r_2) second).c);
                }
                return comicId;
            case 2:
                // Chains onto another SortComparator, so delegate must be one; ties fall through
                // to field g.
                int baseCompare = ((SortComparator) delegate).compare(first, second);
                return baseCompare == 0
                        ? r4.d_2.o(((d3.r_2) first).g, ((d3.r_2) second).g)
                        : baseCompare;
            case 3:
                af.d_2 fun = (af.d_2) delegate;
                return r4.d_2.o((Comparable) fun.g(first), (Comparable) fun.g(second));
            case 4:
                Map.Entry entryB = (Map.Entry) second;
                q.z_2 comparator = (q.z_2) delegate;
                // The second entry's key is passed first, so the result is the reverse of
                // comparing the first key with the second.
                return r4.d_2.o(comparator.c(entryB.getKey()), comparator.c(((Map.Entry) first).getKey()));
            default:
                return ((e4.g_2) delegate).compare(((ComicItem) first).title, ((ComicItem) second).title);
        }
    }

    /**
     * Always uses mode 1, the delegate-then-field-c ordering.
     */
    public SortComparator(Comparator delegate) {
        this.mode = 1;
        this.delegate = delegate;
    }
}
