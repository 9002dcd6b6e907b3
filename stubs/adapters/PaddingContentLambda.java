// Stands in for Scaffold's body slot lambda under a readable invented name (kind 4): the content with the
// scaffold's padding.
package adapters;

public final class PaddingContentLambda implements functions.Function2 {
    public final int kind;
    public final composables.AnimationDefaults content;
    public final Object padding;

    public PaddingContentLambda(int kind, composables.AnimationDefaults content, Object padding) {
        this.kind = kind;
        this.content = content;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        g1.v_2 c = (g1.v_2) composer;
        if (c.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) content.invoke(padding, c, 0);
        else c.V();
        return kotlin.Unit.INSTANCE;
    }
}
