// Stands in for Compose animation's AnimatedVisibility (R8 name): the content is there while visible.
package s;

public final class b0_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults) */
    public static void d(boolean visible, v1.r_2 modifier, Object enter, Object exit, String label, Object content,
            g1.v_2 composer, int changed, int defaults) {
        composer.b0(visible ? 1471040134 : 1471040135);
        if (visible) v2.Nodes.emit(composer, modifier, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            v2.Component.slot(content, composer);
            return kotlin.Unit.INSTANCE;
        });
        composer.s();
    }
}
