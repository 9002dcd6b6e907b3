// Stands in for the zoom library's zoom state (R8 name): f holds the background colour (a c2.v_2), null for none.
package za;

public class h_2 {
    public g1.m1_2 f;
}
