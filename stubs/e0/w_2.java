// Stands in for Compose foundation's rememberLazyGridState (R8 name): one state remembered by the composition.
package e0;

public class w_2 {
    public static u_2 a(g1.v_2 composer) {
        composer.b0(29186956);
        Object value = composer.N();
        if (value == g1.p_2.a) composer.m0(value = new u_2(0, 0));
        composer.s();
        return (u_2) value;
    }
}
