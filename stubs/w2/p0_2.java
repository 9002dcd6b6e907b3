// Stands in for Compose UI's AndroidUriHandler (R8 name): a is the context that opens each link.
package w2;

public class p0_2 {
    public final android.content.Context a;

    public p0_2(android.content.Context context) { a = context; }
}
