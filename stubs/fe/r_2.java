// Stands in for kotlin.jvm.internal.Ref.FloatRef (invented name fe.r_2): the holder a lambda writes through.
package fe;

public final class r_2 {
    public float m;
}
