// Stands in for Scaffold's onConsumedWindowInsetsChanged lambda under a readable invented name (kind 4): the
// safe insets become the content insets (consumed ones are not tracked here).
package layout;

public final class InsetsLambda implements functions.Callback {
    public final int kind;
    public final paddings.InsetsState state;
    public final AnimationState insets;

    public InsetsLambda(int kind, paddings.InsetsState state, AnimationState insets) {
        this.kind = kind;
        this.state = state;
        this.insets = insets;
    }

    @Override
    public Object g(Object consumed) {
        state.insets.setValue(insets);
        return pd.w_2.a;
    }
}
