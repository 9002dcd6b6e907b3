package app.lambda;

import android.content.Context;

import app.imageloader.ArchiveLoaders;

/**
 * Koin definitions, by kind. Kind 11 is the reader's image loader (ModuleRegistry's singleton):
 * archive and pdf pages through ArchiveFetcher, kept in the page disk cache.
 */
public final class FunctionHolder implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public FunctionHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        Context context = tf.d_2.o((tg.a_2) scope);
        return ArchiveLoaders.create(context, ArchiveLoaders.PAGES, ArchiveLoaders.PAGES_SIZE);
    }
}
