// Stands in for kotlin.collections.EmptyList (invented name qd.t_2): m is the real one.
package qd;

public final class t_2 {
    public static final java.util.List m = kotlin.collections.CollectionsKt.emptyList();
}
