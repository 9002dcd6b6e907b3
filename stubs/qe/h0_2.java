// Stands in for kotlinx.coroutines.Dispatchers (invented name qe.h0_2): a is Dispatchers.Default.
package qe;

public final class h0_2 {
    public static final xe.e_2 a = new xe.e_2();
}
