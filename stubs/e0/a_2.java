// Stands in for Compose foundation's GridCells.Adaptive (R8 name): a is the smallest cell width in dp.
package e0;

public class a_2 {
    public final float a;

    public a_2(float minSize) { a = minSize; }
}
