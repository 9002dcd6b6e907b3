// Stands in for Compose text's TransformedText (R8 name): the text shown (a) and its offset mapping (b).
package l3;

public class a0_2 {
    public final g3.g_2 a;
    public final o_2 b;

    public a0_2(g3.g_2 text, o_2 mapping) {
        a = text;
        b = mapping;
    }
}
