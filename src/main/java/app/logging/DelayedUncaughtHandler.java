/*
 * Wraps a previous uncaught-exception handler: it reports the throwable with a message naming the
 * failing thread, waits 1.5 seconds, then passes the exception to the wrapped handler if one was
 * given.
 */
package app.logging;

import a4.f;
import zg.c_2;

public final class DelayedUncaughtHandler implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public DelayedUncaughtHandler(Thread.UncaughtExceptionHandler defaultHandler) {
        this.defaultHandler = defaultHandler;
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        c_2.a.c(e, f.j("Excepción no capturada en el hilo: ", t.getName()));

        try {
            // An interrupt cuts the wait short and is swallowed; delegation still follows.
            Thread.sleep(1500);
        } catch (InterruptedException ie) {
        }

        if (defaultHandler != null) {
            defaultHandler.uncaughtException(t, e);
        }
    }
}
