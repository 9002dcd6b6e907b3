// Stands in for Compose text's TextLayoutInput (R8 name): a its text.
package g3;

public final class j0_2 {
    public final g_2 a;

    public j0_2(g_2 text) { a = text; }
}
