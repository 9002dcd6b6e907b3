// Stands in for a Material3 dialog slot lambda under a readable invented name (kind 1): the content
// composed with its padding (no layout here, so the padding is handed on).
package app.reader.settings;

public final class PaddedContent implements functions.Function2 {
    public final int kind;
    public final app.lambda.PaddingValues padding;
    public final functions.ComposableFunction content;

    public PaddedContent(int kind, app.lambda.PaddingValues padding, functions.ComposableFunction content) {
        this.kind = kind;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        g1.v_2 c = (g1.v_2) composer;
        if (c.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) content.invoke(padding, c, 0);
        else c.V();
        return kotlin.Unit.INSTANCE;
    }
}
