// Stands in for Compose text's AnnotatedString under a readable invented name: its text.
package text;

public class AnnotatedText {
    public String text;
}
