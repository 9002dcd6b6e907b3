// Stands in for okio's RealBufferedSink (invented name yf.u_2): wraps a real okio.BufferedSink;
// n is its buffer.
package yf;

public final class u_2 implements java.io.Closeable {
    public final okio.BufferedSink real;
    public final f n;

    public u_2(okio.BufferedSink real) {
        this.real = real;
        this.n = new f(real.getBuffer());
    }

    /** emitCompleteSegments(). */
    public final void d() throws java.io.IOException {
        real.emitCompleteSegments();
    }

    @Override
    public void close() throws java.io.IOException {
        real.close();
    }
}
