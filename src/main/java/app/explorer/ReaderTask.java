/*
 * Runs one of two deferred jobs. Mode 0 hands a FileItem to a callback. Mode 1 drives a frame
 * reader until it reports the end and then records on the connection object how reading stopped.
 * In mode 1, b_2.d(reader) runs on every exit path.
 */
package app.explorer;

import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import mf.b_2;
import sf.n_2;
import sf.r_2;

public final class ReaderTask implements Function0 {
    public final int mode;
    /**
     * Holds the callback in mode 0 and the frame reader in mode 1; argument holds the FileItem or
     * the connection.
     */
    public final Object receiver;
    public final Object argument;

    public ReaderTask(Function1 callback, FileItem fileItem) {
        this.mode = 0;
        this.receiver = callback;
        this.argument = fileItem;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                ((Function1) this.receiver).invoke((FileItem) this.argument);
                return unit;
            default:
                n_2 thisStream = (n_2) this.argument;
                r_2 reader = (r_2) this.receiver;
                try {
                    // The first frame has to be the SETTINGS preface
                    if (!reader.d(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    do {
                    } while (reader.d(false, this));
                } catch (IOException e) {
                    // An IOException is passed to the connection and then swallowed, while any
                    // other Throwable is reported without an exception object and rethrown.
                    thisStream.d(2, 2, e);
                    b_2.d(reader);
                    return unit;
                } catch (Throwable th) {
                    thisStream.d(3, 3, null);
                    b_2.d(reader);
                    throw th;
                }
                thisStream.d(1, 9, null);
                b_2.d(reader);
                return unit;
        }
    }

    public ReaderTask(n_2 connection, r_2 reader) {
        this.mode = 1;
        this.argument = connection;
        this.receiver = reader;
    }
}
