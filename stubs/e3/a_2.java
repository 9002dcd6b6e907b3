// Stands in for OkHttp's StatusLine (okhttp3.internal.http, invented name): protocol, code, message.
package e3;

public final class a_2 {
    public final app.support.s_2 a;
    public final int b;
    public final String c;

    public a_2(app.support.s_2 protocol, int code, String message) { a = protocol; b = code; c = message; }

    /** Where this name is reused for Compose foundation's lazy layout key index map (a range and the list content): no status line. */
    public a_2(ke.d_2 range, Object content) { this(null, 0, null); }
}
