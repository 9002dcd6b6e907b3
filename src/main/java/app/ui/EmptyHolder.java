/*
 * Exposes one shared, stateless instance through the static INSTANCE field.
 */
package app.ui;

public final class EmptyHolder {

    public static final EmptyHolder INSTANCE;
    static {
        INSTANCE = new EmptyHolder();
    }
}
