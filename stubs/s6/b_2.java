// Stands in for androidx.savedstate's kotlin.collections.List<CharSequence> serializer (invented name s6.b_2); s6.BundleSerializer holds the code.
package s6;

public final class b_2 extends BundleSerializer {
    public static final b_2 a = new b_2();

    private b_2() {
        super(5, "kotlin.collections.List<CharSequence>");
    }
}
