// Stands in for Coil 3's request extras keys (invented name g8.h_2): a the crossfade key.
package g8;

public final class h_2 {
    public static final k1.e_2 a = new k1.e_2(0);
}
