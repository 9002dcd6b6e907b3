// Stands in for androidx.savedstate's kotlin.collections.List<android.os.Parcelable> serializer (invented name s6.j); s6.BundleSerializer holds the code.
package s6;

public final class j extends BundleSerializer {
    public static final j a = new j();

    private j() {
        super(7, "kotlin.collections.List<android.os.Parcelable>");
    }
}
