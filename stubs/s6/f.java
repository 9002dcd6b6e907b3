// Stands in for androidx.savedstate's android.os.IBinder serializer (invented name s6.f); s6.BundleSerializer holds the code.
package s6;

public final class f extends BundleSerializer {
    public static final f a = new f();

    private f() {
        super(3, "android.os.IBinder");
    }

    public static Object f(lg.c_2 decoder) {
        return a.b(decoder);
    }
}
