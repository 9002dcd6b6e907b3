// Stands in for ComposableLambdaKt (R8 name): e is rememberComposableLambda.
package o1;

public final class f {
    public static e_2 e(int key, Object block, g1.v_2 composer) {
        Object cached = composer.N();
        e_2 lambda;
        if (cached == g1.p_2.a) {
            lambda = new e_2(key, block, true);
            composer.m0(lambda);
        } else {
            lambda = (e_2) cached;
            lambda.a(block);
        }
        return lambda;
    }
}
