// Stands in for Compose foundation's LazyLayoutBeyondBoundsState (R8 name): a the item count, b the last placed
// index, c the items per viewport, d whether any item is visible, e the first placed index.
package f0;

public interface r_2 {
    int a();

    int b();

    int c();

    boolean d();

    int e();
}
