// Stands in for kotlin.collections.CollectionsKt under the readable invented name
// app.ui.reader.CollectionsKt; the code is in qd.m_2.
package app.ui.reader;

public final class CollectionsKt {
    public static java.util.List toList(Iterable iterable) {
        return qd.m_2.O0(iterable);
    }
}
