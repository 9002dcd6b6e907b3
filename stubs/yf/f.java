// Stands in for okio's Buffer (invented name yf.f): wraps the real okio.Buffer.
package yf;

public final class f {
    public final okio.Buffer real;

    public f() {
        this(new okio.Buffer());
    }

    public f(okio.Buffer real) {
        this.real = real;
    }

    /** writeAll(source). */
    public final long b0(c_2 source) throws java.io.IOException {
        return real.writeAll(source.real);
    }
}
