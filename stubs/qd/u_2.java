// Stands in for kotlin.collections.EmptyMap (invented name qd.u_2): m is the real one.
package qd;

public final class u_2 {
    public static final java.util.Map m = kotlin.collections.MapsKt.emptyMap();
}
