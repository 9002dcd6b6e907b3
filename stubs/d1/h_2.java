// Stands in for Material3's ProvideContentColorTextStyle (R8 name): the content, with its colour and style.
package d1;

public final class h_2 {
    public static void a(long color, Object style, ee.e_2 content, g1.v_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    /** Material3's getString: a string resource. */
    public static String d(int id, g1.v_2 composer) { return jc.f.I(id, composer); }
}
