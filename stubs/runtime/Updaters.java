// Stands in for Compose's Updater (set, set of the compound key hash, init) under a readable invented
// name; the code is in g1.w_2.
package runtime;

public final class Updaters {
    public static void set(Object setter, g1.v_2 composer, Object value) { g1.w_2.C(setter, composer, value); }

    public static void setCompositeHash(g1.v_2 composer, Object keyHash, Object setter) { g1.w_2.u(composer, keyHash, setter); }

    public static void applyHashUpdate(Object applier, g1.v_2 composer) { g1.w_2.y(applier, composer); }
}
