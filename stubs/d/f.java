// Stands in for BackHandler's restart lambda (R8 name): composes the back handler again with the same
// arguments. The back handler is app.util3.AppUtils.HandleBack, a file the build may leave out, so it
// is looked up by name.
package d;

public final class f implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final ee.a_2 onBack;
    public final int changed;
    public final int defaults;

    public f(boolean enabled, ee.a_2 onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        try {
            Class.forName("app.util3.AppUtils")
                    .getMethod("HandleBack", boolean.class, ee.a_2.class, g1.v_2.class, int.class, int.class)
                    .invoke(null, enabled, onBack, composer, changed | 1, defaults);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
