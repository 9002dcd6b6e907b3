package app.thumbnail;

import android.net.Uri;

/**
 * Maps a cover uri {@code archive:<path>?index=N} (as BookStateBuilder makes it) to the ArchiveKey
 * that ArchiveFetcherFactory(0) fetches; any other data gives null and is left as it is.
 */
public final class ArchiveUriMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    public Object invoke(Object data) {
        if (!(data instanceof String || data instanceof app.imageloader.w_2) || !data.toString().startsWith("archive:")) {
            return null;
        }
        Uri uri = Uri.parse(data.toString());
        String index = uri.getQueryParameter("index");
        return new ArchiveKey(index == null ? 0 : Integer.parseInt(index), uri.getPath());
    }
}
