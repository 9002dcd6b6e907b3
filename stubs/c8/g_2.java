// Stand-in for Room's column lookups on a statement (getColumnIndexOrThrow, columnIndexOf); other
// libraries' members under this name are added beside them.
package c8;

public final class g_2 {
    private g_2() {}

    /** columnIndexOf: -1 when the statement has no such column. */
    /** isSimple: all four corners have the same radius, the same on both axes. */
    public static boolean U(b2.d_2 r) {
        return r.e == r.f_2 && r.e == r.g && r.e == r.h && (int) (r.e >> 32) == (int) r.e;
    }

    public static int q(t6.c_2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) return i;
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) return i;
        }
        return -1;
    }

    /** getColumnIndexOrThrow */
    public static int H(t6.c_2 statement, String name) {
        int index = q(statement, name);
        if (index >= 0) return index;
        StringBuilder columns = new StringBuilder();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (i > 0) columns.append(", ");
            columns.append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + columns + "]");
    }

    /** kotlin.io.CloseableKt.closeFinally: closes, keeping the first error. */
    public static void p(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // Material icons, built on first use and kept here (material-icons-extended's cached ImageVectors).
    public static i2.f b;

    /** A composable merged under this name (modifier, two callbacks, an action): nothing in the tree says what it shows, so it is a plain clickable row. */
    public static void d(v1.r_2 modifier, ee.c_2 first, ee.c_2 second, ee.a_2 action, g1.v_2 composer, int changed) {
        v2.Component.emit("Row", v2.Component.CLICK, new Object[]{modifier, action, composer});
    }

    /** Compose foundation's HorizontalPager (merged here too): nothing is laid out or scrolled, so only the
     * current page is composed, inside a Pager node. */
    public static void e(app.pager.c0_2 state, v1.r_2 modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            int pageSpacing, Object alignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key,
            Object pageNestedScrollConnection, Object snapPosition, Object pageContent, g1.v_2 composer, int changed) {
        pager(state, modifier, pageContent, composer);
    }

    /** Compose foundation's VerticalPager (merged here too): as e. */
    public static void j(app.pager.c0_2 state, v1.r_2 modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            int pageSpacing, Object alignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key,
            Object pageNestedScrollConnection, Object snapPosition, Object pageContent, g1.v_2 composer, int changed) {
        pager(state, modifier, pageContent, composer);
    }

    private static final app.pager.v_2 PAGER_SCOPE = new app.pager.v_2() {};

    private static void pager(app.pager.c0_2 state, v1.r_2 modifier, Object pageContent, g1.v_2 composer) {
        int page = state.d.o.g();
        // Its value is the page shown; a new value is a swipe to that page.
        kotlin.jvm.functions.Function1<Object, Object> swipe = p -> {
            state.u(0.0F, state.k(((Number) p).intValue()), true);
            return kotlin.Unit.INSTANCE;
        };
        v2.Nodes.emit(composer, modifier, "Pager", null, null, page, swipe, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            // Each page gets its own group, so a new page starts with fresh remembered state.
            composer.c.startMovableGroup(-1437525120, page);
            composer.sync();
            ((kotlin.jvm.functions.Function4) pageContent).invoke(PAGER_SCOPE, page, composer, 0);
            composer.c.endMovableGroup();
            composer.sync();
            return kotlin.Unit.INSTANCE;
        });
    }
}
