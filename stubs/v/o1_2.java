// Stands in for Compose foundation's ScrollState (R8 name): a holds the scroll value.
package v;

public class o1_2 {
    public final g1.j1_2 a;

    public o1_2(int initial) { a = new g1.j1_2(initial); }
}
