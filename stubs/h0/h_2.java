// Stands in for Compose foundation's BringIntoViewResponderNode (R8 name): A its scroll node; M0 the requester's rectangle.
package h0;

public class h_2 {
    public x.g_2 A;

    public static b2.c_2 M0(h_2 node, v2.d1_2 coordinates, a2.a0_2 bounds) { return (b2.c_2) bounds.a(); }
}
