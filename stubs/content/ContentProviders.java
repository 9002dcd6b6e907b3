// Stands in for Material3's ProvideContentColorTextStyle under a readable invented name; the code is in d1.h_2.
package content;

public final class ContentProviders {
    public static void provide(long color, Object style, lambdas.ComposableLambda content, g1.v_2 composer, int changed) {
        d1.h_2.a(color, style, (ee.e_2) content, composer, changed);
    }
}
