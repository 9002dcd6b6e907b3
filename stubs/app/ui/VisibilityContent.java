// Stands in for a Material3 composable shown while visible, under a readable invented name: a plain node then.
package app.ui;

public final class VisibilityContent {
    public static void show(boolean visible, v1.r_2 modifier, boolean animate, TransitionData transition, g1.v_2 composer, int changed) {
        composer.b0(visible ? 1 : 0);
        if (visible) v2.Nodes.emit(composer, modifier, null, null);
        composer.s();
    }
}
