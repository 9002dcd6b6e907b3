// Stands in for okio's FileSystem (invented name yf.k_2): hands on to the real okio.FileSystem.
package yf;

public final class k_2 {
    public static final k_2 SYSTEM = new k_2(okio.FileSystem.SYSTEM);

    public final okio.FileSystem real;

    public k_2(okio.FileSystem real) {
        this.real = real;
    }

    /** sink(file, mustCreate). */
    public final okio.Sink L(s_2 file, boolean mustCreate) {
        try {
            return real.sink(file.real, mustCreate);
        } catch (java.io.IOException e) {
            throw sneaky(e);
        }
    }

    // Kotlin declares no checked exceptions: an IOException leaves these calls as it is.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }

    /** exists(path). */
    public final boolean t(s_2 path) {
        try {
            return real.exists(path.real);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** list(dir): the entries of a directory. */
    public final java.util.List<s_2> z(s_2 dir) throws java.io.FileNotFoundException {
        java.util.List<s_2> out = new java.util.ArrayList<>();
        try {
            for (okio.Path p : real.list(dir.real)) out.add(new s_2(p));
        } catch (java.io.FileNotFoundException e) {
            throw e;
        } catch (java.io.IOException e) {
            throw sneaky(e);
        }
        return out;
    }

    /** metadata(path); c is isDirectory. */
    public final Metadata B(s_2 path) throws java.io.IOException { return new Metadata(real.metadata(path.real).isDirectory()); }

    /** delete(path). */
    public final void o(s_2 path) throws java.io.IOException { real.delete(path.real); }

    public static final class Metadata {
        public final boolean c;

        Metadata(boolean isDirectory) { this.c = isDirectory; }
    }
}
