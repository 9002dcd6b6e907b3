// Stands in for okio's sources under a readable invented name: an InputStream source (stream,
// timeout), or an AsyncTimeout around another source (timeout, source).
package streams;

public final class SocketSource implements RawSource {
    private final java.io.InputStream in;
    private final okio.Timeout timeout;
    private final okio.Source wrapped;

    public SocketSource(java.io.InputStream in, okio.Timeout timeout) {
        this.in = in;
        this.timeout = timeout;
        wrapped = null;
    }

    public SocketSource(okio.AsyncTimeout timeout, okio.Source source) {
        this.in = null;
        this.timeout = timeout;
        wrapped = timeout.source(source);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        if (wrapped != null) return wrapped.read(sink, byteCount);
        if (byteCount == 0) return 0;
        timeout.throwIfReached();
        // A negative byteCount fails here with NegativeArraySizeException in this stub, while
        // okio's InputStreamSource rejects it earlier with IllegalArgumentException.
        byte[] bytes = new byte[(int) Math.min(byteCount, 8192)];
        int n = in.read(bytes);
        if (n < 0) return -1;
        sink.write(bytes, 0, n);
        return n;
    }

    @Override
    public okio.Timeout timeout() { return timeout; }

    @Override
    public void close() throws java.io.IOException {
        if (wrapped != null) wrapped.close(); else in.close();
    }
}
