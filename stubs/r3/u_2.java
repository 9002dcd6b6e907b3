// Stands in for a class of library helpers merged under an invented name (v, w: Compose's sp units, a TextUnit packed as Compose packs it).
package r3;

public final class u_2 {
    public static long v(double value) { return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL); }

    public static long w(int value) { return v(value); }

    // Koin's resolveViewModel: the store's view model of this type, made through the Koin scope
    // (with the given parameters) when the store has none yet.
    @SuppressWarnings("unchecked")
    public static <T> T J(fe.e_2 type, Object store, Object extras, tg.a_2 scope, Object parameters) {
        String key = "koin:" + kotlin.jvm.JvmClassMappingKt.getJavaClass(type.a).getName();
        androidx.lifecycle.ViewModelStore viewModels = (androidx.lifecycle.ViewModelStore) store;
        androidx.lifecycle.ViewModel viewModel = viewModels.get(key);
        if (viewModel == null) {
            viewModel = (androidx.lifecycle.ViewModel) scope.a(type, parameters);
            viewModels.put(key, viewModel);
        }
        return (T) viewModel;
    }

    // Material icons, built on first use and kept here (material-icons-extended's cached ImageVectors).
    public static i2.f a;
    public static i2.f b;
    public static i2.ImageVector c;

    // okio's InputStream.source() and Sink.buffer() (yf.c_2, yf.u_2 wrap the real ones).
    public static yf.c_2 M(java.io.InputStream in) { return new yf.c_2(okio.Okio.source(in)); }
    public static yf.c_2 l(java.io.InputStream in) { return M(in); }
    // IntRectCompat.toShortString()
    public static String S(wa.c_2 r) { return "[" + r.a + "," + r.b + "," + r.c + "," + r.d + "]"; }

    public static yf.u_2 k(okio.Sink sink) { return new yf.u_2(okio.Okio.buffer(sink)); }
}
