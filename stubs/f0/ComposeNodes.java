// Stands in for the outlined composer sequences under a readable invented name; the code is in f0.u_2.
package f0;

public final class ComposeNodes extends u_2 {
    public static void setKeyHash(int keyHash, g1.v_2 composer, Object setKeyHash, g1.v_2 same, Object init) { v(keyHash, composer, setKeyHash, same, init); }
}
