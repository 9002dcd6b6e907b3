// Stands in for ComposableLambdaKt under a readable invented name; the code is in o1.f.
package o1;

public final class Lambdas {
    public static e_2 composableLambda(int key, Object block, g1.v_2 composer) { return f.e(key, block, composer); }
}
