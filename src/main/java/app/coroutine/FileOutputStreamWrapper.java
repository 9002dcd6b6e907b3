/*
 * OutputStream that forwards each write and flush to the wrapped FileOutputStream, while close
 * does nothing. Closing the wrapper therefore leaves the file stream open, and whoever created
 * that stream must close it.
 */
package app.coroutine;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class FileOutputStreamWrapper extends OutputStream {

    public final FileOutputStream stream;

    public FileOutputStreamWrapper(FileOutputStream fileOutputStream) {
        this.stream = fileOutputStream;
    }

    @Override
    public final void close() {
    }

    @Override
    public final void flush() throws IOException {
        this.stream.flush();
    }

    @Override
    public final void write(int b) throws IOException {
        this.stream.write(b);
    }

    @Override
    public final void write(byte[] b) throws IOException {
        fe.j.f(b, "b");
        this.stream.write(b);
    }

    @Override
    public final void write(byte[] bytes, int off, int len) throws IOException {
        fe.j.f(bytes, "bytes");
        this.stream.write(bytes, off, len);
    }
}
