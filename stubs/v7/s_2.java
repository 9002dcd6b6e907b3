// Stands in for Coil 3's SourceImageSource (invented name v7.s_2): bytes held in a buffer.
package v7;

public final class s_2 extends ImageSource {
    public final yf.f buffer;
    public final Object metadata;

    public s_2(yf.f buffer, yf.k_2 fileSystem, Object metadata) {
        super(fileSystem);
        this.buffer = buffer;
        this.metadata = metadata;
    }

    @Override
    public java.io.InputStream stream() {
        return buffer.real.inputStream();
    }
}
