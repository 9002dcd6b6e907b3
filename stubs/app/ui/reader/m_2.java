// Stands in for kotlin.collections.CollectionsKt under another invented name; calls qd.m_2.
package app.ui.reader;

import java.util.Comparator;
import java.util.List;

public final class m_2 {
    public static Object B0(List list) {
        return qd.m_2.B0(list);
    }

    public static List M0(Iterable iterable, Comparator comparator) {
        return qd.m_2.M0(iterable, comparator);
    }
}
