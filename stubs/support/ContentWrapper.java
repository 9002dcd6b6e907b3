// Stands in for Compose UI's Dialog content wrapper lambda under a readable invented name: runs the
// current content (a composable lambda of composer and flags) held in state.
package support;

public final class ContentWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final runtime.MutableState state;

    public ContentWrapper(int kind, runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) state.getValue()).invoke(composer, changed);
        return pd.Unit.INSTANCE;
    }
}
