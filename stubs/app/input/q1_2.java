// Stands in for Compose foundation's focusable node used in a traversal (R8 name): A whether it is focused.
package app.input;

public class q1_2 extends y1.e_2 implements v2.z1_2 {
    public boolean A;
}
