// Stands in for Coil 3's FileImageSource (invented name v7.p_2): a file to decode, with the
// closeable (a disk cache snapshot) that is closed with it.
package v7;

public final class p_2 extends ImageSource {
    public final yf.s_2 file;
    public final String diskCacheKey;
    public final AutoCloseable closeable;

    public p_2(yf.s_2 file, yf.k_2 fileSystem, String diskCacheKey, AutoCloseable closeable) {
        super(fileSystem);
        this.file = file;
        this.diskCacheKey = diskCacheKey;
        this.closeable = closeable;
    }

    @Override
    public java.io.InputStream stream() throws java.io.IOException {
        return okio.Okio.buffer(fileSystem.real.source(file.real)).inputStream();
    }

    @Override
    public void close() throws Exception {
        if (closeable != null) closeable.close();
    }
}
