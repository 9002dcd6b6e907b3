// Stands in for rememberComposableLambda under a readable invented name; the code is in o1.f.
package composables;

public final class Lambdas {
    public static AnimationDefaults remember(int key, Object block, g1.v_2 composer) { return o1.f.e(key, block, composer); }
}
