package app.image.request;

import pd.w_2;

import app.imageloader.p_2;

/**
 * Every hook has a default. intercept returns w_2.a without touching the continuation.
 */
public interface Runner {

    default Object intercept(p_2 loaderContinuation) {
        return w_2.a;
    }

    default void dispose() {
    }

    default void start() {
    }
}
