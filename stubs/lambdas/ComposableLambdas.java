// Stands in for rememberComposableLambda under another readable invented name; the code is in o1.f.
package lambdas;

public final class ComposableLambdas {
    public static ComposableLambda remember(int key, Object block, g1.v_2 composer) { return o1.f.e(key, block, composer); }
}
