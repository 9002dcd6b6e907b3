// Stands in for the zoom library's IntRectCompat companion (R8 name).
package wa;

public final class b_2 {
    public static final int c = 0;
}
