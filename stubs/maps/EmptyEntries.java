// Stands in for kotlin.collections.EmptyMap under the readable invented name maps.EmptyEntries;
// INSTANCE is the real one (qd.u_2.m).
package maps;

public final class EmptyEntries {
    public static final java.util.Map INSTANCE = qd.u_2.m;
}
