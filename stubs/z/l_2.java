// Stands in for Compose foundation's HoverInteraction.Exit (R8 name): a the hover it ends.
package z;

public class l_2 implements h_2 {
    public final k_2 a;

    public l_2(k_2 enter) { a = enter; }
}
