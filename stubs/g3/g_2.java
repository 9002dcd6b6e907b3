// Stands in for Compose text's AnnotatedString (R8 name): a its annotations, b its text.
package g3;

public class g_2 {
    public final java.util.List a;
    public final String b;
    /** The text again, under the name other callers read it by. */
    public final String n;

    public g_2(String text) { this(null, text); }

    public g_2(java.util.List annotations, String text) { a = annotations; b = text; n = text; }

    @Override public String toString() { return b; }
}
