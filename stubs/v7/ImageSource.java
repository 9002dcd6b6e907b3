// Stands in for Coil 3's ImageSource (the common type of v7.p_2 and v7.s_2): bytes to decode.
package v7;

public abstract class ImageSource implements AutoCloseable {
    public final yf.k_2 fileSystem;

    protected ImageSource(yf.k_2 fileSystem) {
        this.fileSystem = fileSystem;
    }

    /** Opens the bytes for reading. */
    public abstract java.io.InputStream stream() throws java.io.IOException;

    @Override
    public void close() throws Exception {
    }
}
