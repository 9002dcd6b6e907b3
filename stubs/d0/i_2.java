// Stands in for Compose foundation's LazyListItemProviderImpl (R8 name): the list state, its content, item scope and key index map.
package d0;

public class i_2 {
    public final w_2 a;
    public final g_2 b;
    public final b_2 c;
    public final e3.a_2 d;

    public i_2(w_2 state, g_2 content, b_2 scope, e3.a_2 keyIndexMap) {
        a = state;
        b = content;
        c = scope;
        d = keyIndexMap;
    }
}
