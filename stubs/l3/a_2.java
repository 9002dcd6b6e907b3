// Stands in for Compose UI's CommitTextCommand (R8 name): a the text, b the new cursor position.
package l3;

public final class a_2 implements h_2 {
    public final g3.g_2 a;
    public final int b;

    public a_2(g3.g_2 text, int newCursorPosition) { a = text; b = newCursorPosition; }
}
