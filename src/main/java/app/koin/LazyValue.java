/*
 * Holds a factory and a value slot that starts with the given value and can be filled or
 * overwritten later.
 */
package app.koin;

import ee.a_2;

public final class LazyValue {
    public final a_2 factory;

    public Object value;

    public LazyValue(Object value, a_2 f) {
        this.factory = f;
        this.value = value;
    }
}
