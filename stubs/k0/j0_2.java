// Stands in for Compose foundation's text helpers (R8 name): q the emoji-aware break finder (none
// is loaded here, so null), m the offset after the code point at index, or -1 at the end.
package k0;

public class j0_2 {
    public static j0_2 q() { return null; }

    public int b(CharSequence text, int index) { return index; }

    public static int m(int index, CharSequence text) {
        return index >= text.length() ? -1 : Character.offsetByCodePoints(text, index, 1);
    }
}
