package app.koin;

import ee.Function0;

/**
 * Caches a value made on first use by factory; a null value means it has not been made yet.
 */
public final class LazyValue {
    public final Function0 factory;

    public Object value;

    public LazyValue(Object value, Function0 f) {
        this.factory = f;
        this.value = value;
    }
}
