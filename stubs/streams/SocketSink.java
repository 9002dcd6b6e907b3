// Stands in for okio's sinks under a readable invented name, by kind: 1 an OutputStream sink
// (stream, timeout), 0 an AsyncTimeout around another sink (timeout, sink).
package streams;

public final class SocketSink implements RawSink {
    private final int kind;
    private final Object first;
    private final Object second;
    private final okio.Sink wrapped;

    public SocketSink(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        wrapped = kind == 0 ? ((okio.AsyncTimeout) first).sink((okio.Sink) second) : null;
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws java.io.IOException {
        if (kind == 0) { wrapped.write(source, byteCount); return; }
        ((okio.Timeout) second).throwIfReached();
        source.writeTo((java.io.OutputStream) first, byteCount);
    }

    @Override
    public void flush() throws java.io.IOException {
        if (kind == 0) wrapped.flush(); else ((java.io.OutputStream) first).flush();
    }

    @Override
    public okio.Timeout timeout() { return kind == 0 ? (okio.Timeout) first : (okio.Timeout) second; }

    @Override
    public void close() throws java.io.IOException {
        if (kind == 0) wrapped.close(); else ((java.io.OutputStream) first).close();
    }
}
