// Stands in for Compose's movable content release lambda holder (R8 name): a the set it removes from.
package g1;

public class b1_2 {
    public static final class Removal {
        public final java.util.Set<Object> items = new java.util.HashSet<>();

        public boolean b(Object item) { return items.remove(item); }
    }

    public final Removal a = new Removal();
}
