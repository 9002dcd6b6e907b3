// Stands in for okio's FileSystem (invented name yf.k_2): hands on to the real okio.FileSystem.
package yf;

public final class k_2 {
    public static final k_2 SYSTEM = new k_2(okio.FileSystem.SYSTEM);

    public final okio.FileSystem real;

    public k_2(okio.FileSystem real) {
        this.real = real;
    }

    /** sink(file, mustCreate). */
    public final okio.Sink L(s_2 file, boolean mustCreate) throws java.io.IOException {
        return real.sink(file.real, mustCreate);
    }
}
