/*
 * Zero-argument action whose kind picks the navigation step. Kind 0 calls qd.r_2.u0 on the
 * navigator. Kinds 1 to 4 pass the About, Permission, Search and Explorer singletons to
 * navigator.e. Every other value, negatives included, opens CollectionEditorRoute.
 */
package navigation.routes;

import pd.w_2;

public final class NavigateAction implements functions.Function0 {
    public final int kind;
    public final r5.e_2 navigator;

    public NavigateAction(r5.e_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    qd.r_2.u0(this.navigator);
                    break;
                }
            case 1:
                {
                    this.navigator.e(AboutRoute.INSTANCE);
                    break;
                }
            case 2:
                {
                    this.navigator.e(PermissionRoute.INSTANCE);
                    break;
                }
            case 3:
                {
                    this.navigator.e(SearchRoute.INSTANCE);
                    break;
                }
            case 4:
                {
                    this.navigator.e(ExplorerRoute.INSTANCE);
                    break;
                }
            // A kind added without its own case lands here and opens the collection editor.
            default:
                {
                    this.navigator.e(CollectionEditorRoute.INSTANCE);
                    break;
                }
        }
        return w_2.a;
    }
}
