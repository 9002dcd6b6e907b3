// Stands in for rememberComposableLambda under a readable invented name; the code is in o1.f.
package composition;

public final class ComposableLambdas {
    public static o1.e_2 remember(int key, Object block, g1.v_2 composer) { return o1.f.e(key, block, composer); }
}
