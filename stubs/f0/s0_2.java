// Stands in for Compose foundation's LazyLayoutSemanticState (R8 name): a the viewport size, b the scroll offset,
// c the content start offset, d the largest scroll offset, e scrolls to an item, f the collection info.
package f0;

public interface s0_2 {
    int a();

    float b();

    int c();

    float d();

    Object e(int index, da.n_2 continuation);

    d3.d_2 f();
}
