package app.imageloader;

import android.content.Context;

/**
 * Supplies the shared loader. ImageLoaders also uses the application context as a factory when it
 * implements this interface.
 */
public interface ImageLoaderFactory {

    /**
     * Returns the image loader to use for the given context.
     */
    s7.q_2 create(Context context);
}
