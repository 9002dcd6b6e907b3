// Stands in for kotlin.collections.CollectionsKt__MutableCollectionsKt (invented name qd.r_2); hands on to the real one.
package qd;

public final class r_2 {
    public static Object u0(java.util.List list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}
