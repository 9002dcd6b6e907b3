// Stands in for the inlined compound-key-hash update of Compose's layout nodes under a readable
// invented name; the code is in g1.w_2.
package helpers;

public final class NodeHelpers {
    public static void updateKeyHash(int keyHash, g1.v_2 composer, Object setter, g1.v_2 composer2, Object applier) {
        g1.w_2.u(composer, keyHash, setter);
        g1.w_2.y(applier, composer2);
    }
}
