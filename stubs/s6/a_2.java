// Stands in for androidx.savedstate's kotlin.Array<CharSequence> serializer (invented name s6.a_2); s6.BundleSerializer holds the code.
package s6;

public final class a_2 extends BundleSerializer {
    public static final a_2 a = new a_2();

    private a_2() {
        super(4, "kotlin.Array<CharSequence>");
    }

    public static Object f(lg.c_2 decoder) {
        return a.b(decoder);
    }
}
