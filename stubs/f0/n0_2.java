// Stands in for Compose foundation's nested prefetch scope (R8 name): a is the requested count (-1 for the
// default), a(index) records an index to prefetch.
package f0;

public class n0_2 {
    public int a = -1;
    public final java.util.ArrayList<Integer> b = new java.util.ArrayList<>();

    public void a(int index) { b.add(index); }
}
