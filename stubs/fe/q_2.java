// Stands in for kotlin.jvm.internal.Ref.BooleanRef (invented name fe.q_2): the holder a lambda writes through.
package fe;

public final class q_2 {
    public boolean m;
}
