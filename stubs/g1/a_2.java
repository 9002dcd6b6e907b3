// Stands in for Compose runtime's Anchor (R8 name): a is the group it marks.
package g1;

public class a_2 {
    public int a;

    public a_2(int location) { a = location; }
}
