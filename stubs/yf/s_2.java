// Stands in for okio's Path (invented name yf.s_2): wraps the real okio.Path.
package yf;

public final class s_2 {
    public final okio.Path real;

    public s_2(okio.Path real) {
        this.real = real;
    }

    public final java.io.File toFile() {
        return real.toFile();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
