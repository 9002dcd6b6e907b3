// Stands in for kotlin.collections.EmptyMap under the readable invented name collections.EmptyMap;
// INSTANCE is the real one (qd.u_2.m).
package collections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = qd.u_2.m;
}
