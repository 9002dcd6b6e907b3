/*
 * Holds one process-wide image loader in loaderRef. The slot can be seeded with a factory, which
 * is replaced by the loader it builds on first use. Callers race through compareAndSet, and each
 * one returns whatever loader ends up stored.
 */
package app.imageloader;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ImageLoaders {
    // Holds either the shared loader or a factory that creates it.
    public static final AtomicReference loaderRef = new AtomicReference<>(null);

    public static final s7.l_2 get(Context context) {
        AtomicReference atomicReference = loaderRef;
        Object cached = atomicReference.get();
        // Fast path: once a loader is stored, it is returned without building anything.
        s7.l_2 instance = cached instanceof s7.l_2 ? (s7.l_2) cached : null;
        if (instance != null) {
            return instance;
        }
        s7.l_2 lastInstance = null;
        while (true) {
            Object current = atomicReference.get();
            s7.l_2 next;
            if (current instanceof s7.l_2) {
                next = (s7.l_2) current;
            } else {
                // lastInstance survives retries, so within one get call the factory runs at most
                // once, even when compareAndSet fails.
                if (lastInstance == null) {
                    ImageLoaderFactory factory = current instanceof ImageLoaderFactory ? (ImageLoaderFactory) current : null;
                    if (factory != null) {
                        lastInstance = (s7.l_2) factory.create(context);
                    } else {
                        // Without a stored factory, an application context that implements
                        // ImageLoaderFactory wins over DefaultLoaderConfig.defaultFactory.
                        Context applicationContext = context.getApplicationContext();
                        ImageLoaderFactory a = applicationContext instanceof ImageLoaderFactory ? (ImageLoaderFactory) applicationContext : null;
                        lastInstance = (s7.l_2) (a != null ? a.create(context) : DefaultLoaderConfig.defaultFactory.create(context));
                    }
                }
                next = lastInstance;
            }
            // Retries only while loaderRef still holds current. If another thread changed it, the
            // outer loop rereads and returns that thread's loader, dropping ours.
            do {
                if (atomicReference.compareAndSet(current, next)) {
                    return next;
                }
            } while (atomicReference.get() == current);
        }
    }

}
