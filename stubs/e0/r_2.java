// Stands in for Compose foundation's LazyGridItemProvider (R8 name): b the key of an item, its index
// when the grid gives no keys.
package e0;

public class r_2 {
    public Object b(int index) { return index; }
}
