// Stands in for kotlin.collections.CollectionsKt__IterablesKt (invented name qd.n_2).
package qd;

public final class n_2 {
    public static int q0(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
