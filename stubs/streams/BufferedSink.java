// Stands in for okio's RealBufferedSink under a readable invented name: wraps the real one.
package streams;

public final class BufferedSink {
    public final okio.BufferedSink real;

    public BufferedSink(okio.Sink sink) { real = okio.Okio.buffer(sink); }
}
