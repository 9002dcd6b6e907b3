/*
 * Value object holding the settings an image loader is built from: the application context,
 * request defaults, three lazily created resources and the component registry. equals, hashCode
 * and toString all cover these fields plus the shared s7.g_2.a value, which no instance stores. A
 * null field other than application makes equals on that side, and hashCode, throw
 * NullPointerException.
 */
package app.imageloader;

import android.content.Context;

public final class ImageLoaderOptions {
    public final Context application;

    /** The default values for {@link g8.g_2}s. */
    public final g8.e_2 defaults;

    /** Lazy disk cache creator. */
    public final pd.l_2 diskCacheLazy;

    /** Component registry for custom components. */
    public final s7.d_2 componentRegistry;

    /** Lazy main coroutine context. */
    public final pd.l_2 mainCoroutineContextLazy;

    /** Lazy memory cache creator. */
    public final pd.l_2 memoryCacheLazy;

    /**
     * Takes its arguments in a different order from the field declarations: main context, memory
     * cache, disk cache, then the registry.
     */
    public ImageLoaderOptions(
            Context application,
            g8.e_2 defaults,
            pd.l_2 mainCoroutineContextLazy,
            pd.l_2 memoryCacheLazy,
            pd.l_2 diskCacheLazy,
            s7.d_2 componentRegistry
    ) {
        this.application = application;
        this.defaults = defaults;
        this.mainCoroutineContextLazy = mainCoroutineContextLazy;
        this.memoryCacheLazy = memoryCacheLazy;
        this.diskCacheLazy = diskCacheLazy;
        this.componentRegistry = componentRegistry;
    }

    /**
     * Returns true at once for the same reference. The s7.g_2.a check compares the shared value
     * with itself, so it is the same for every pair of instances.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ImageLoaderOptions) {
                ImageLoaderOptions imageLoaderOptions = (ImageLoaderOptions) obj;
                if (!fe.j.b(this.application, imageLoaderOptions.application)
                        || !this.defaults.equals(imageLoaderOptions.defaults)
                        || !this.mainCoroutineContextLazy.equals(imageLoaderOptions.mainCoroutineContextLazy)
                        || !this.memoryCacheLazy.equals(imageLoaderOptions.memoryCacheLazy)
                        || !this.diskCacheLazy.equals(imageLoaderOptions.diskCacheLazy)
                        || !s7.g_2.a.equals(s7.g_2.a)
                        || !this.componentRegistry.equals(imageLoaderOptions.componentRegistry)
                ) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A 31-multiplier chain starting with application, so application is scaled by 31 to the
        // power 7 and componentRegistry by 31 once. Overflow wraps.
        return (this.componentRegistry.hashCode()
                + ((s7.g_2.a.hashCode()
                + ((this.diskCacheLazy.hashCode()
                + ((this.memoryCacheLazy.hashCode()
                + ((this.mainCoroutineContextLazy.hashCode()
                + ((this.defaults.hashCode()
                + (this.application.hashCode() * 31))
                * 31))
                * 31))
                * 31))
                * 31))
                * 31))
                * 31;
    }

    public final String toString() {
        // Prints eventListenerFactory from the shared s7.g_2.a and always ends with a literal
        // logger=null.
        return "Options(application=" + this.application + ", defaults=" + this.defaults + ", mainCoroutineContextLazy=" + this.mainCoroutineContextLazy + ", memoryCacheLazy=" + this.memoryCacheLazy + ", diskCacheLazy=" + this.diskCacheLazy + ", eventListenerFactory=" + s7.g_2.a + ", componentRegistry=" + this.componentRegistry + ", logger=null)";
    }
}
