// Stands in for okio's RealBufferedSource under a readable invented name: wraps the real one.
package streams;

public final class BufferedSource {
    public final okio.BufferedSource real;

    public BufferedSource(okio.Source source) { real = okio.Okio.buffer(source); }
}
