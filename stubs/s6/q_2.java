// Stands in for androidx.savedstate's android.util.SparseArray<android.os.Parcelable> serializer (invented name s6.q_2); s6.BundleSerializer holds the code.
package s6;

public final class q_2 extends BundleSerializer {
    public static final q_2 a = new q_2();

    private q_2() {
        super(8, "android.util.SparseArray<android.os.Parcelable>");
    }
}
