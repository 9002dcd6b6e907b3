// Stands in for ComposedModifierKt (R8 name): materialize runs the composed parts of a modifier.
package v1;

public final class a_2 {
    public static r_2 c(g1.v_2 composer, r_2 modifier) {
        r_2 out = o_2.b;
        for (Element e : Element.flatten(modifier)) {
            if (e.kind == Element.COMPOSED) {
                composer.b0(1219399079);
                r_2 made = (r_2) ((kotlin.jvm.functions.Function3) e.a).invoke(o_2.b, composer, 0);
                composer.s();
                out = out.c(c(composer, made));
            } else {
                out = out.c(e);
            }
        }
        return out;
    }
}
