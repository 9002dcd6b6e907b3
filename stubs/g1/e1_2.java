// Stands in for Compose's movable content pair (R8 name): b the reference it belongs to.
package g1;

public class e1_2 {
    public c1_2 b;
}
