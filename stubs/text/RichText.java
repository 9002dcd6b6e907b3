// Stands in for Compose text's AnnotatedString under a readable invented name; g3.g_2 is it.
package text;

public class RichText extends g3.g_2 {
    public final String plainText;

    public RichText(String text) { super(text); plainText = text; }
}
