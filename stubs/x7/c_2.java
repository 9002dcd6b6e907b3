// Stands in for Coil 3's ContentUriFetcher (invented name x7.c_2): a content: uri through the
// content resolver.
package x7;

public final class c_2 implements f {
    public final app.imageloader.w_2 uri;
    public final app.image.request.n_2 options;

    public c_2(app.imageloader.w_2 uri, app.image.request.n_2 options) {
        this.uri = uri;
        this.options = options;
    }

    @Override
    public Object a(vd.c_2 continuation) {
        try (java.io.InputStream in = options.a.getContentResolver().openInputStream(android.net.Uri.parse(uri.a))) {
            yf.f buffer = new yf.f();
            buffer.b0(r3.u_2.M(in));
            return new h_2(qf.f.f(buffer, options.f), null, v7.h_2.DISK);
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }
}
