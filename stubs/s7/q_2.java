// Stands in for Coil 3's RealImageLoader (invented name s7.q_2; the code is in app.imageloader.q_2).
package s7;

public final class q_2 extends app.imageloader.q_2 {
    public q_2(android.content.Context context, d_2 components, kotlin.Lazy<w7.f> diskCache, java.util.Map<Object, Object> extras) {
        super(context, components, diskCache, extras);
    }

    /** execute(request, type): the type is not used here; the request is executed as given. */
    public final Object a(Object request, int type, kotlin.coroutines.Continuation continuation) {
        return execute((g8.g_2) request, continuation);
    }

    private b8.c_2 memoryCache;

    /** Its memory cache (a strong cache of 256 entries in front of a weak one), made on first use. */
    public final synchronized b8.c_2 d() {
        if (memoryCache == null) {
            b8.h_2 weak = new b8.h_2(0, (byte) 0);
            memoryCache = new b8.c_2(new b8.f(256, weak), weak);
        }
        return memoryCache;
    }
}
