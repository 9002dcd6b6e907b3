// Stands in for Compose foundation's TextPreparedSelection (R8 name): g the text, f the selection
// (TextRange packed start << 32 | end); b/c/d/e the offsets of the line end, line start, next word
// end and previous word start from the cursor, or null when there is none.
package v0;

public class m0_2 {
    public final g3.g_2 g;
    public long f;

    public m0_2(g3.g_2 text, long selection) { g = text; f = selection; }

    private int cursor() { return (int) f; }

    public final Integer b() {
        int i = g.b.indexOf('\n', cursor());
        return i < 0 ? g.b.length() : i;
    }

    public final Integer c() { return g.b.lastIndexOf('\n', cursor() - 1) + 1; }

    public final Integer d() {
        String text = g.b;
        int i = cursor();
        if (i >= text.length()) return null;
        while (i < text.length() && !Character.isLetterOrDigit(text.charAt(i))) i++;
        while (i < text.length() && Character.isLetterOrDigit(text.charAt(i))) i++;
        return i;
    }

    public final Integer e() {
        String text = g.b;
        int i = cursor();
        if (i <= 0) return null;
        while (i > 0 && !Character.isLetterOrDigit(text.charAt(i - 1))) i--;
        while (i > 0 && Character.isLetterOrDigit(text.charAt(i - 1))) i--;
        return i;
    }
}
