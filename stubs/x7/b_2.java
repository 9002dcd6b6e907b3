// Stands in for Coil 3's in-memory fetchers (invented name x7.b_2), by kind: 0 a Bitmap, 1 a byte
// array, 2 a ByteBuffer, 3 a Drawable.
package x7;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import java.nio.ByteBuffer;

public final class b_2 implements f {
    public final Object data;
    public final app.image.request.n_2 options;
    public final int kind;

    public b_2(Object data, app.image.request.n_2 options, int kind) {
        this.data = data;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object a(vd.c_2 continuation) {
        if (kind == 0) return new d_2(new s7.a_2((Bitmap) data), false, v7.h_2.MEMORY);
        if (kind == 3) return new d_2(new s7.DrawableImage((Drawable) data), false, v7.h_2.MEMORY);
        yf.f buffer = new yf.f();
        if (kind == 1) {
            buffer.real.write((byte[]) data);
        } else {
            buffer.real.write(okio.ByteString.of(((ByteBuffer) data).duplicate()));
        }
        return new h_2(qf.f.f(buffer, options.f), null, v7.h_2.MEMORY);
    }
}
