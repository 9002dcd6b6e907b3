// Stands in for Compose foundation's ScrollState (R8 name): a holds the scroll value.
package v;

public class o1_2 {
    public final g1.j1_2 a;
    /** The maximum value, and the fraction of a pixel left over from the last scroll. */
    public final g1.i1_2 e = new g1.i1_2(Integer.MAX_VALUE);
    public float f;

    public o1_2(int initial) { a = new g1.j1_2(initial); }
}
