// Stands in for kotlin.text.Charsets (invented name ne.a_2): a is the real UTF_8.
package ne;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
