// Stands in for Coil 3's uri fetchers (invented name x7.a_2), by kind: 0 an asset
// (file:///android_asset/...), 1 a data: uri, 2 a file, 3 an entry of a jar (jar:file:...!/entry),
// 4 an android.resource uri.
package x7;

import android.content.Context;
import java.io.InputStream;

/**
 * Fetches the bytes a uri names, choosing the opener by kind: a file goes on as a path source, and
 * every other kind is read whole into a buffer first.
 */
public final class a_2 implements f {
    public final app.imageloader.w_2 uri;
    public final app.image.request.n_2 options;
    public final int kind;

    public a_2(app.imageloader.w_2 uri, app.image.request.n_2 options, int kind) {
        this.uri = uri;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object a(vd.c_2 continuation) {
        try {
            Context context = options.a;
            if (kind == 2) {
                java.io.File file = new java.io.File(uri.e);
                return new h_2(qf.f.e(new yf.s_2(okio.Path.get(file)), options.f, null, null, 28), null, v7.h_2.DISK);
            }
            InputStream in;
            if (kind == 0) {
                java.util.List<String> segments = s7.m_2.g(uri);
                in = context.getAssets().open(String.join("/", segments.subList(1, segments.size())));
            } else if (kind == 1) {
                String text = uri.a;
                int comma = text.indexOf(',');
                String body = text.substring(comma + 1);
                in = new java.io.ByteArrayInputStream(text.substring(0, comma).endsWith(";base64")
                        ? android.util.Base64.decode(body, android.util.Base64.DEFAULT)
                        : android.net.Uri.decode(body).getBytes());
            } else if (kind == 3) {
                String text = uri.a.substring("jar:file:".length());
                int bang = text.indexOf("!/");
                java.util.jar.JarFile jar = new java.util.jar.JarFile(text.substring(0, bang));
                in = jar.getInputStream(jar.getEntry(text.substring(bang + 2)));
            } else {
                in = context.getContentResolver().openInputStream(android.net.Uri.parse(uri.a));
            }
            yf.f buffer = new yf.f();
            try (InputStream stream = in) {
                buffer.b0(r3.u_2.M(stream));
            }
            // The mime type is always null in this stub, whereas Coil's fetchers supply one.
            return new h_2(qf.f.f(buffer, options.f), null, kind == 1 ? v7.h_2.MEMORY : v7.h_2.DISK);
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }
}
