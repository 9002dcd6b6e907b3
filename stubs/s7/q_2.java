// Stands in for Coil 3's RealImageLoader (invented name s7.q_2; the code is in app.imageloader.q_2).
package s7;

public final class q_2 extends app.imageloader.q_2 {
    public q_2(android.content.Context context, d_2 components, kotlin.Lazy<w7.f> diskCache, java.util.Map<Object, Object> extras) {
        super(context, components, diskCache, extras);
    }
}
