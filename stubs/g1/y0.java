// Stands in for Compose's StaticProvidableCompositionLocal (R8 name g1.y0); the code is in g1.g3_2.
package g1;

public class y0 extends g3_2 {
    public y0(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
