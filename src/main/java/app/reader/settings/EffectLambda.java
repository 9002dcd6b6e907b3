/*
 * i looks up selected in list and, when found, passes its index to listState.a.h and 0 to
 * listState.b.h; the continuation and kind are never used.
 */
package app.reader.settings;

/** The page transition list's effect (kind 0): the list scrolls to the selected transition. */
public final class EffectLambda implements ee.e_2 {
    public final java.util.List list;
    public final Object selected;
    public final d0.w_2 listState;
    public final int kind;

    public EffectLambda(java.util.List list, Object selected, d0.w_2 listState, td.c_2 continuation, int kind) {
        this.list = list;
        this.selected = selected;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        int index = list.indexOf(selected);
        // indexOf gives -1 when selected is not in the list, and then listState is left untouched.
        if (index >= 0) {
            listState.a.h(index);
            listState.b.h(0);
        }
        return pd.w_2.a;
    }
}
