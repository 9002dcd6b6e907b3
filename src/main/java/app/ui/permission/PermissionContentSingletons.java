/*
 * Renders one string resource as text for two shared o1.e_2 wrappers, each built with its own
 * fixed integer key: kind 0 shows permission_grant and any other kind shows permission_not_now. f
 * reads its second argument as the composer and its third as change flags.
 */
package app.ui.permission;

import com.carmelo.readermc.R;

/**
 * The permission screen's button labels as shared composable lambdas: kind 0 is the primary
 * button's ("Grant access"), 1 the secondary one's ("Not now").
 */
public final class PermissionContentSingletons implements ee.f {

    public static final o1.e_2 primaryButtonContent = new o1.e_2(-1190011354, new PermissionContentSingletons(0), false);
    public static final o1.e_2 secondaryButtonContent = new o1.e_2(1598472111, new PermissionContentSingletons(1), false);

    public final int kind;

    public PermissionContentSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        g1.v_2 composer = (g1.v_2) p1;
        int changed = ((Number) p2).intValue();
        // With flags 16, 16 & 0x11 is 16, so when composer.C() is true composer.V() runs and no
        // text is emitted. Flags 17 give 17, so the label is drawn.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.V();
        } else {
            String label = jc.f.I(kind == 0 ? R.string.permission_grant : R.string.permission_not_now, composer);
            app.ui.n7_2.b(label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return pd.w_2.a;
    }
}
