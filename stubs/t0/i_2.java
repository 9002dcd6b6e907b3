// Stands in for Compose foundation's text cursor animation state (R8 name): c the cursor's alpha.
package t0;

public class i_2 {
    public final g1.i1_2 c = new g1.i1_2(1.0F);
}
