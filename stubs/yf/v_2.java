// Stands in for okio's RealBufferedSource (invented name yf.v_2): a buffered real okio source.
package yf;

public final class v_2 implements java.io.Closeable {
    public final okio.BufferedSource real;

    public v_2(c_2 source) { real = okio.Okio.buffer(source.real); }

    @Override
    public void close() throws java.io.IOException { real.close(); }
}
