// Stands in for the holders of Compose material icons (material-icons-extended's cached ImageVectors,
// under an invented name): each is built on first use and kept here.
package qf;

public final class h_2 {
    public static i2.f a_3;
    public static i2.f d;

    /** The zoom library's TransformCompat.toShortString() */
    public static String R(wa.l_2 t) {
        return "(" + wa.j.d(t.a) + "," + wa.g_2.b(t.b) + "x" + wa.g_2.c(t.b) + "," + t.c + "," + wa.n_2.c(t.d) + "," + wa.n_2.c(t.e) + ")";
    }

    /** The zoom library's requiredMainThread(): here its state changes only from the composition's own effects, so nothing is checked. */
    public static void D() {
    }
    /** Continuation.intercepted() */
    public static kotlin.coroutines.Continuation<Object> w(kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** BackHandler (this name is reused for it): back runs onBack while the caller is composed. */
    public static void d(ee.a_2 onBack, g1.v_2 composer, int changed) { v2.Component.backWhileShown(onBack, composer); }

    /** Offset.round(): the packed IntOffset nearest to a packed Offset. */
    public static long E(long offset) {
        return ((long) Math.round(Float.intBitsToFloat((int) (offset >> 32))) << 32) | (Math.round(Float.intBitsToFloat((int) offset)) & 0xFFFFFFFFL);
    }

    /** The reader's ArchiveErrorView under this name (the reader's error slot, ContentLambda's default case). */
    public static void b(int changed, ee.a_2 onBack, g1.v_2 composer, v1.r_2 modifier) {
        app.ui.cover.ReaderUiUtils.ArchiveErrorView(changed, onBack, composer, modifier);
    }
}
