// Stands in for a composition local holder of androidx.activity compose (R8 name): a is the local, read so that its class is set up.
package d;

public final class k_2 {
    public static final g1.h0_2 a = new g1.h0_2(() -> null);
}
