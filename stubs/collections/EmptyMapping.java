// Stands in for kotlin.collections.EmptyMapping under the readable invented name collections.EmptyMapping;
// INSTANCE is the real one (qd.u_2.m).
package collections;

public final class EmptyMapping {
    public static final java.util.Map INSTANCE = qd.u_2.m;
}
