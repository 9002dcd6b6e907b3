// Stands in for okio's Source (invented name yf.c_2): wraps a real okio.Source.
package yf;

public final class c_2 implements java.io.Closeable {
    public final okio.Source real;

    public c_2(okio.Source real) {
        this.real = real;
    }

    /** read(sink, byteCount). */
    public final long Y(f sink, long byteCount) throws java.io.IOException {
        return real.read(sink.real, byteCount);
    }

    @Override
    public void close() throws java.io.IOException {
        real.close();
    }
}
