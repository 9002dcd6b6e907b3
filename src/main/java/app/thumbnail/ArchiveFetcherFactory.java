/*
 * Creates a fetcher for one kind of input, chosen once by the type passed to the constructor, so
 * each instance handles a single input kind. Type 0 wraps an ArchiveKey in ArchiveFetcher. Types
 * 2, 3, 4 and 7 wrap a Bitmap, byte array, ByteBuffer or Drawable in x7.b_2 with variants 0 to 3.
 * The remaining types take a w_2 URI and return a fetcher only when its scheme matches, and null
 * otherwise. Any type outside 0 to 9 falls to the default branch, which handles "android.resource"
 * URIs.
 */
package app.thumbnail;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import fe.j;

import app.image.request.n_2;

import java.nio.ByteBuffer;

import k8.m_2;

import app.imageloader.l_2;
import app.imageloader.w_2;

public final class ArchiveFetcherFactory implements x7.e_2 {

    public final int type;

    public ArchiveFetcherFactory(int i) {
        this.type = i;
    }

    @Override
    public final x7.f a(Object obj, n_2 options, l_2 imageLoader) {
        int type = this.type;
        x7.f fetcher = null;
        switch (type) {
            case 0: {
                // If the input's class does not fit the type, this cast fails with
                // ClassCastException.
                ArchiveKey data = (ArchiveKey) obj;
                j.f(data, "data");
                j.f(options, "options");
                j.f(imageLoader, "imageLoader");
                return new ArchiveFetcher(data, options, imageLoader);
            }
            case 1: {
                w_2 uri = (w_2) obj;
                Bitmap.Config[] configs = m_2.a;
                return j.b(uri.c, "file") && j.b(qd.m_2.C0(s7.m_2.g(uri)), "android_asset")
                        ? new x7.a_2(uri, options, 0)
                        : fetcher;
            }
            case 2:
                return new x7.b_2((Bitmap) obj, options, 0);
            case 3:
                return new x7.b_2((byte[]) obj, options, 1);
            case 4:
                return new x7.b_2((ByteBuffer) obj, options, 2);
            case 5: {
                w_2 uri = (w_2) obj;
                return j.b(uri.c, "content") ? new x7.c_2(uri, options) : fetcher;
            }
            case 6: {
                w_2 uri = (w_2) obj;
                return j.b(uri.c, "data") ? new x7.a_2(uri, options, 1) : fetcher;
            }
            case 7:
                return new x7.b_2((Drawable) obj, options, 3);
            case 8: {
                w_2 uri = (w_2) obj;
                String scheme = uri.c;
                // A null scheme counts as a file path when uri.e is set; for example, a URI with
                // no scheme and a non-null e yields variant 2. The inner check rejects exactly
                // what type 1 accepts, so the two types never both match.
                if ((scheme == null || scheme.equals("file")) && uri.e != null) {
                    Bitmap.Config[] configs = m_2.a;
                    // Asset files are handled by the asset fetcher instead.
                    if (!j.b(uri.c, "file") || !j.b(qd.m_2.C0(s7.m_2.g(uri)), "android_asset")) {
                        fetcher = new x7.a_2(uri, options, 2);
                    }
                }
                return fetcher;
            }
            case 9: {
                w_2 uri = (w_2) obj;
                return j.b(uri.c, "jar:file") ? new x7.a_2(uri, options, 3) : fetcher;
            }
            default: {
                w_2 uri = (w_2) obj;
                return j.b(uri.c, "android.resource") ? new x7.a_2(uri, options, 4) : fetcher;
            }
        }
    }
}
