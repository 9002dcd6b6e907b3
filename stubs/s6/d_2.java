// Stands in for androidx.savedstate's android.os.Parcelable serializer (invented name s6.d_2); s6.BundleSerializer holds the code.
package s6;

public final class d_2 extends BundleSerializer {
    public static final d_2 c = new d_2();

    private d_2() {
        super(2, "android.os.Parcelable");
    }

    public final Object k(lg.c_2 decoder) {
        return b(decoder);
    }
}
