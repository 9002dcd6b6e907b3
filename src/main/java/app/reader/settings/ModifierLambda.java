/*
 * Stores a modifier, flags and a kind, and on invocation calls one of three AppUtils composables
 * with the stored modifier and the composer from the first argument.
 */
package app.reader.settings;

import app.util2.AppUtils;
import g1.w_2;

/** Restarts a modifier-only composable of AppUtils: kind 2 ShimmerItem, 3 ShimmerRow, 4 EmptyFolderView. */
public final class ModifierLambda implements ee.e_2 {
    public final v1.r_2 modifier;
    public final int changed;
    public final int kind;

    public ModifierLambda(v1.r_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        g1.v_2 composer = (g1.v_2) p1;
        // Computed once for every branch: the lowest bit of changed is set before g1.w_2.F, so 2
        // becomes 3.
        int flags = w_2.F(this.changed | 1);
        switch (this.kind) {
            case 2:
                AppUtils.ShimmerItem(this.modifier, composer, flags);
                break;
            case 3:
                AppUtils.ShimmerRow(this.modifier, composer, flags);
                break;
            // Any kind other than 2 or 3, not only 4, lands here.
            default:
                AppUtils.EmptyFolderView(this.modifier, composer, flags);
                break;
        }
        return pd.w_2.a;
    }
}
