// Stands in for the zoom library's tile level (R8 name): a is its sample size, b its tiles.
package ua;

public class l_2 {
    public final int a;
    public final java.util.List b;

    public l_2(int sampleSize, java.util.List tiles) { a = sampleSize; b = tiles; }
}
