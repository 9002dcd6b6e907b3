// Stands in for Compose UI's TextStyle under a readable invented name; the code is in g3.n0_2, and every
// text style made here is of this class, so it passes as each of the names.
package app.mapping;

public class TextStyle extends n0_2 {
    public TextStyle(long color, long fontSize, Object fontWeight) { super(color, fontSize, fontWeight); }

    public static TextStyle copy(g3.n0_2 style, long color, long fontSize, Object fontWeight, Object... rest) {
        return (TextStyle) g3.n0_2.a(style, color, fontSize, fontWeight, rest);
    }
}
