// Stands in for kotlin.jvm.internal.Ref.LongRef (invented name fe.t_2): the holder a lambda writes through.
package fe;

public final class t_2 {
    public long m;
}
