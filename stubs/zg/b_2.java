// Stands in for timber.log.Timber.Tree under its invented name: e(...) is the tree's log(...).
package zg;

import timber.log.Timber;

public abstract class b_2 extends Timber.Tree {
    public abstract void e(int priority, String tag, String message, Throwable t);

    @Override
    protected void log(int priority, String tag, String message, Throwable t) {
        e(priority, tag, message, t);
    }
}
