// Stands in for a class of library helpers that the compiler merged under an invented name
// (H: kotlin's Throwable.stackTraceToString; I: Compose's stringResource).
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
}
