// Stands in for the zoom library's OffsetCompat companion (R8 name).
package wa;

public final class k_2 {
    public static final int c = 0;
}
