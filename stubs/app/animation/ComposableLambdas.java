// Stands in for rememberComposableLambda under another readable invented name (as o1.f.e).
package app.animation;

public final class ComposableLambdas {
    public static AnimationDefaults remember(int key, Object block, g1.v_2 composer) {
        Object cached = composer.N();
        if (cached == g1.p_2.a) {
            AnimationDefaults lambda = new AnimationDefaults(key, block, true);
            composer.m0(lambda);
            return lambda;
        }
        ((AnimationDefaults) cached).a(block);
        return (AnimationDefaults) cached;
    }
}
