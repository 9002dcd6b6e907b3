// Stand-in for library helpers merged under this name: Room's createFlow (L) and
// getTotalChangedRows (Q), Koin's parametersOf (W); other libraries' members under this name are added beside them.
package ag;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    // Icons.Filled.CollectionsBookmark (a plain placeholder, built on first use and kept).
    static i2.f O;

    public static i2.f O() {
        if (O == null) O = new i2.e_2("Filled.CollectionsBookmark", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        return O;
    }

    private b_2() {}

    /** createFlow(db, tableNames, block): the block's result now and after each write to a table. */
    public static lc.e_2 L(g6.v_2 db, String[] tableNames, Function1 block) {
        return new lc.e_2(db.observe(tableNames), db, block, 13);
    }

    /** getTotalChangedRows(connection) */
    // bundleOf(): an empty Bundle.
    public static android.os.Bundle D() { return new android.os.Bundle(); }

    public static int Q(t6.a_2 connection) {
        try (t6.c_2 statement = connection.d0("SELECT changes()")) {
            return statement.Z() ? (int) statement.getLong(0) : 0;
        }
    }

    /** Koin's parametersOf(values). */
    public static org.koin.core.parameter.ParametersHolder W(Object... values) {
        return org.koin.core.parameter.ParametersHolderKt.parametersOf(values);
    }
}
