// Stands in for the zoom library's IntOffsetCompat companion (R8 name).
package wa;

public final class d_2 {
    public static final int c = 0;
    /** IntSizeCompat boxed: a the packed size. */
    public final long a;
    public d_2(long value) { a = value; }
}
