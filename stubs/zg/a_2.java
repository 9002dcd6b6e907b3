// Stands in for Timber's Forest (timber.log.Timber companion) under its invented name; hands on to timber.log.Timber.
package zg;

import timber.log.Timber;

public class a_2 {
    public void a(String message, Object... args) { Timber.d(message, args); }

    public void b(String message) { Timber.e(message); }

    public void c(Throwable t, String message) { Timber.e(t, message); }

    public void d(String message) { Timber.i(message); }

    public void g(String message) { Timber.v(message); }

    public void h(String message) { Timber.w(message); }

    // Called before a message; the forest has nothing to prepare.
    public void i() { }

    public void debug(String message) { Timber.d(message); }

    public void verbose(String message) { Timber.v(message); }

    public void info(String message) { Timber.i(message); }

    public void warn(String message) { Timber.w(message); }

    public void error(Throwable t, String message) { Timber.e(t, message); }
}
