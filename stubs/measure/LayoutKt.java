// Stands in for Compose UI's SubcomposeLayout and layoutId under readable invented names: the measure block
// (scope, constraints) runs while the layout's node is composed, so the slots it subcomposes become its children.
package measure;

public final class LayoutKt {
    public static void subcomposeLayout(v1.r_2 modifier, ee.e_2 measure, g1.v_2 composer, int changed, int defaults) {
        v2.Nodes.emit(composer, modifier, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            measure.invoke(new SubcomposeScope(composer), 0L);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static Object layoutId(Measurable measurable) { return measurable.getLayoutId(); }
}
