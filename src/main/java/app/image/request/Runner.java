/*
 * Lifecycle hooks with no-op defaults; intercept returns w_2.a unless overridden.
 */
package app.image.request;

import pd.w_2;

import app.imageloader.LoaderContinuation;

public interface Runner {

    default Object intercept(LoaderContinuation loaderContinuation) {
        return w_2.a;
    }

    default void dispose() {
    }

    default void start() {
    }
}
