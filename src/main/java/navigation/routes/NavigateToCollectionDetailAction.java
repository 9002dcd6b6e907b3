/*
 * One-argument action. Kind 0 calls qd.r_2.u0 and then, for a positive id, appends a
 * CollectionDetailRoute directly to navigator.m. Any other kind hands a new CollectionDetailRoute
 * to navigator.e.
 */
package navigation.routes;

import pd.w_2;

public final class NavigateToCollectionDetailAction implements functions.Callback {

    public final int kind;
    public final r5.e_2 navigator;

    public NavigateToCollectionDetailAction(r5.e_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object g(Object p0) {
        switch (this.kind) {
            case 0:
                Integer id = (Integer) p0;
                r5.e_2 navigator = this.navigator;
                // Null, 0 and negative ids only call u0. For example, id 5 calls u0 and then
                // appends CollectionDetailRoute(5).
                if (id != null && id.intValue() > 0) {
                    qd.r_2.u0(navigator);
                    navigator.m.add(new CollectionDetailRoute(id.intValue()));
                } else {
                    qd.r_2.u0(navigator);
                }
                return w_2.a;
            default:
                // p0 is unboxed here, so it must not be null.
                int id2 = (Integer) p0;
                this.navigator.e(new CollectionDetailRoute(id2));
                return w_2.a;
        }
    }
}
