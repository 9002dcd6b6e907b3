// Stands in for a class of library helpers that the compiler merged under an invented name
// (H: kotlin's Throwable.stackTraceToString; I, J: Compose's stringResource (J with format args); f, g: LazyColumn and LazyRow).
package jc;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class f {
    public static String H(Throwable t) {
        StringWriter out = new StringWriter();
        t.printStackTrace(new PrintWriter(out));
        return out.toString();
    }

    public static String I(int id, g1.v_2 composer) {
        return ((android.content.Context) composer.j(w2.i0_2.b)).getResources().getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String J(int id, Object[] formatArgs, g1.v_2 composer) {
        return ((android.content.Context) composer.j(w2.i0_2.b)).getResources().getString(id, formatArgs);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout/arrangement..., content, composer, changed, defaults) */
    public static void f(Object... args) { lazy("List", args); }

    /** Coil's Dimension check: a size in pixels must be positive. */
    public static void b(int px) { if (px <= 0) throw new IllegalArgumentException("px must be > 0."); }

    /** LazyRow */
    public static void g(Object... args) { lazy("Row", args); }

    private static void lazy(String kind, Object[] args) {
        g1.v_2 composer = null;
        Object content = null;
        for (Object a : args) {
            if (a instanceof g1.v_2) { composer = (g1.v_2) a; break; }
            if (a instanceof kotlin.jvm.functions.Function1) content = a;
        }
        d0.g_2.list(kind, args[0] instanceof v1.r_2 ? (v1.r_2) args[0] : v1.o_2.b, content, composer);
    }

    // Material icons, built on first use and kept here (material-icons-extended's cached ImageVectors).
    public static i2.f c;

    // kotlin's Throwable.addSuppressed.
    public static void k(Throwable failure, Throwable other) { if (failure != other) failure.addSuppressed(other); }

    // androidx.savedstate's reads, merged under this name: v the nested Bundle and s the int under
    // key, or the missing-key error; t the Java class of a KClass.
    public static android.os.Bundle v(String key, android.os.Bundle source) {
        android.os.Bundle value = source.getBundle(key);
        if (value == null) lg.c_2.Z(key);
        return value;
    }

    public static int s(String key, android.os.Bundle source) {
        int value = source.getInt(key, Integer.MIN_VALUE);
        if (value == Integer.MIN_VALUE && source.getInt(key, Integer.MAX_VALUE) == Integer.MAX_VALUE) lg.c_2.Z(key);
        return value;
    }

    public static Class t(fe.e_2 type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type.a);
    }

    /** Invalidates the node (v.f0_2); the second argument is unused here. */
    public static Object l(v.f0_2 node, Object unused) {
        node.invalidated = true;
        return kotlin.Unit.INSTANCE;
    }
}
