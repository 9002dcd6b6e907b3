// Stands in for androidx.savedstate's CharSequence serializer (invented name s6.c_2); s6.BundleSerializer holds the code.
package s6;

public final class c_2 extends BundleSerializer {
    public static final c_2 a = new c_2();

    private c_2() {
        super(0, "kotlin.CharSequence");
    }

    public static Object f(lg.c_2 decoder) {
        return a.b(decoder);
    }
}
