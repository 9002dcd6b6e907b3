// Stands in for Coil 3's helpers (invented name s7.m_2): g the path segments of a uri, i an image
// as a bitmap.
package s7;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public static List<String> g(app.imageloader.w_2 uri) {
        List<String> segments = new ArrayList<>();
        if (uri.e == null) return segments;
        for (String segment : uri.e.split("/")) {
            if (!segment.isEmpty()) segments.add(segment);
        }
        return segments;
    }

    public static Bitmap i(j image) {
        if (image instanceof a_2) return ((a_2) image).a;
        Drawable drawable = ((DrawableImage) image).a;
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, drawable.getIntrinsicWidth()),
                Math.max(1, drawable.getIntrinsicHeight()), Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }

    // Runs a fetcher's suspending a() for a Kotlin caller: the fetch resumes the caller's
    // continuation through a vd.c_2 that hands the result on.
    public static Object fetch(x7.f fetcher, kotlin.coroutines.Continuation<Object> continuation) {
        return fetcher.a(new vd.c_2(continuation) {
            @Override
            public Object q(Object result) {
                tf.d_2.d0(result);
                return result;
            }
        });
    }
}
