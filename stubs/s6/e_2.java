// Stands in for androidx.savedstate's java.io.Serializable serializer (invented name s6.e_2); s6.BundleSerializer holds the code.
package s6;

public final class e_2 extends BundleSerializer {
    public static final e_2 c = new e_2();

    private e_2() {
        super(1, "java.io.Serializable");
    }

    public final Object j(lg.c_2 decoder) {
        return b(decoder);
    }
}
