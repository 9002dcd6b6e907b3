// Stands in for Compose's Composer.Companion (R8 name): a is Composer.Empty, what an unset remember slot reads.
package g1;

public final class p_2 {
    public static final i_2 a = new i_2();
}
