// Stands in for a Compose collection under an R8 name (an object list): a its items, b the count
// (also read as the offset of a group's first data slot), i whether it holds any.
package q;

public class b0_2 {
    public Object[] a = new Object[0];
    public int b;

    public boolean i() { return b > 0; }
}
