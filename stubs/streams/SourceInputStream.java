// Stands in for okio's BufferedSource.inputStream() under a readable invented name: hands on to it.
package streams;

public final class SourceInputStream extends java.io.FilterInputStream {
    public SourceInputStream(BufferedSource source) {
        super(source.real.inputStream());
    }
}
