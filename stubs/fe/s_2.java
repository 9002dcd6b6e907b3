// Stands in for kotlin.jvm.internal.Ref.IntRef (invented name fe.s_2): the holder a lambda writes through.
package fe;

public final class s_2 {
    public int m;
}
