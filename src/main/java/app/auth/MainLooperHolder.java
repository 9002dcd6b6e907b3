/*
 * Provides a shared DEFAULT instance built once at class load from a new ClientFactory and the
 * main Looper; the constructor keeps the factory in a public field.
 */
package app.auth;

import android.os.Looper;

import jobs.ClientFactory;

public final class MainLooperHolder {
    public static final MainLooperHolder DEFAULT;
    public final ClientFactory factory;

    public MainLooperHolder(ClientFactory factory, Looper looper) {
        this.factory = factory;
    }

    static {
        ClientFactory factory = new ClientFactory();
        Looper mainLooper = Looper.getMainLooper();
        DEFAULT = new MainLooperHolder(factory, mainLooper);
    }
}
