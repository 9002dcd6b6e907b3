// Stands in for Compose foundation's overscroll node (R8 name): N the factory read from the
// composition, O the effect made from it.
package v;

public class q1_2 extends y1.e_2 {
    public i_2 N;
    public h_2 O;
}
