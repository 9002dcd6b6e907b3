// Stands in for Compose foundation's rememberLazyListState (R8 name): one state remembered by the composition.
package d0;

public class y_2 {
    public static w_2 a(g1.v_2 composer) {
        composer.b0(1470655220);
        Object value = composer.N();
        if (value == g1.p_2.a) composer.m0(value = new w_2(0, 0));
        composer.s();
        return (w_2) value;
    }
}
