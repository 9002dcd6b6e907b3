// Stands in for androidx.savedstate's kotlin.Array<android.os.Parcelable> serializer (invented name s6.i_2); s6.BundleSerializer holds the code.
package s6;

public final class i_2 extends BundleSerializer {
    public static final i_2 a = new i_2();

    private i_2() {
        super(6, "kotlin.Array<android.os.Parcelable>");
    }

    public static android.os.Parcelable[] f(lg.c_2 decoder) {
        return (android.os.Parcelable[]) a.b(decoder);
    }
}
