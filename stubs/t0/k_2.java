// Stand-in for a small two-slot holder that several libraries share under this name: with kind 25
// it is Room's EntityUpsertAdapter (n_3 the insert adapter, o the update adapter); other callers
// keep one object (a view, an animation state) in n_3 or o.
package t0;

import android.database.SQLException;

import java.util.Locale;

public final class k_2 {
    public final int kind;
    public final Object n_3;
    public final Object o;

    public k_2(int kind, Object first, Object second, boolean unused) {
        this.kind = kind;
        this.n_3 = first;
        this.o = second;
    }

    public k_2(Object first) {
        this(0, first, null, false);
    }

    /** checkUniquenessException: a conflict on a key lets the upsert go on with an update; any other fault is thrown. */
    public static void m(SQLException e) {
        String message = e.getMessage();
        if (message == null) throw e;
        String lower = message.toLowerCase(Locale.ROOT);
        if (!lower.contains("unique") && !lower.contains("2067") && !lower.contains("1555")) throw e;
    }
}
