/*
 * Builds the image loader with ff.d_2 for the context, registering defaultKey with pd.w_2.a in the
 * builder's map before k() produces it.
 */
package app.imageloader;

import android.content.Context;

/** The default {@link ImageLoaderFactory}. */
public final class DefaultImageLoaderFactory implements ImageLoaderFactory {
    @Override
    public final s7.q_2 create(Context context) {
        ff.d_2 builder = new ff.d_2(context);
        ((s7.h_2)   builder.q).a.put(DefaultLoaderConfig.defaultKey, pd.w_2.a);
        return builder.k();
    }
}
