// Stand-in for Room's column lookups on a statement (getColumnIndexOrThrow, columnIndexOf); other
// libraries' members under this name are added beside them.
package c8;

public final class g_2 {
    private g_2() {}

    /** columnIndexOf: -1 when the statement has no such column. */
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
}
