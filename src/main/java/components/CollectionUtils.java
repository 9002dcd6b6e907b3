/*
 * Draws the collection screen's top bar and its menu. CollectionTopBar keeps one remembered open
 * flag, composes the title block and the back icon, and adds the menu actions only when
 * onStyleChange is non-null. The flag goes to ScaffoldContentLambda, which shows CollectionMenu.
 * Each composable ends by setting field d of the scope from composer.t, when there is one, to a
 * lambda holding the composable's original arguments.
 */
package components;

import app.settings.CollectionSort;
import app.settings.CollectionStyle;

/**
 * The collection screen's top bar and its layout and sort menu.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /**
     * Title and subtitle, a back button, and, when onStyleChange is given, the menu button that
     * opens CollectionMenu (ScaffoldContentLambda 0) over a remembered open flag.
     */
    public static final void CollectionTopBar(String title, String subtitle, v1.r_2 modifier, app.ui.y7_2 scrollBehavior, ee.a_2 onBack,
            CollectionStyle style, CollectionSort sort, ee.c_2 onStyleChange, ee.e_2 onSortChange, g1.v_2 composer, int changed) {
        composer.d0(-1130624347);
        v1.r_2 resolvedModifier = modifier == null ? v1.o_2.b : modifier;
        composer.b0(1849434622);
        Object menuState = composer.N();
        // The flag starts as FALSE only once, and the same state object is reused on later
        // compositions, so an open menu stays open across them.
        if (menuState == g1.p_2.a) {
            menuState = g1.w_2.w(Boolean.FALSE);
            composer.m0(menuState);
        }
        composer.q(false);
        o1.e_2 titleContent = o1.f.e(-97887258, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            g1.v_2 titleComposer = (g1.v_2) c;
            app.ui.n7_2.b(title, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, titleComposer, 0, 0, 131070);
            // The with-subtitle and without-subtitle branches get different group keys; the
            // matching q(false) closes the group either way.
            titleComposer.b0(subtitle != null ? -1130617511 : -1130616187);
            if (subtitle != null) {
                app.ui.n7_2.b(subtitle, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, titleComposer, 0, 0, 131070);
            }
            titleComposer.q(false);
            return pd.w_2.a;
        }, composer);
        o1.e_2 navigationIcon = o1.f.e(-1446020828, new app.reader.settings.ContentLambda(16, onBack), composer);
        // With no onStyleChange the bar has no actions, so onSortChange and the menu flag go
        // unused; the two c1.w_2.b calls differ in the actions argument and in their flag values.
        if (onStyleChange != null) {
            composer.b0(-1130611046);
            o1.e_2 actions = o1.f.e(1921926427, new app.books.ui.ScaffoldContentLambda(style, sort, onStyleChange, onSortChange, (g1.d1_2) menuState), composer);
            c1.w_2.b(titleContent, resolvedModifier, navigationIcon, actions, 0.0F, null, null, scrollBehavior, composer, 0xdb6, 112);
        } else {
            composer.b0(-1130604521);
            c1.w_2.b(titleContent, resolvedModifier, navigationIcon, 0.0F, null, null, scrollBehavior, composer, 0x1b6, 112);
        }
        composer.q(false);
        g1.x1_2 scope = composer.t();
        if (scope != null) {
            // The raw modifier is kept here rather than resolvedModifier, so a null stays null in
            // the stored call.
            scope.d = new app.books.ui.ScreenLambda(title, subtitle, modifier, scrollBehavior, onBack, style, sort, onStyleChange, onSortChange, changed);
        }
    }

    /** While expanded, the layout and sort menu (ScaffoldContentLambda 1); a choice or back dismisses it. */
    public static final void CollectionMenu(boolean expanded, ee.a_2 onDismiss, CollectionStyle style, CollectionSort sort, ee.c_2 onStyleChange,
            ee.e_2 onSortChange, g1.v_2 composer, int changed) {
        composer.d0(-1528466001);
        // The menu holds no state of its own: expanded and onDismiss come from the caller, and the
        // items get onDismiss as well as the two change callbacks.
        o1.e_2 items = o1.f.e(-1925400946, new app.books.ui.ScaffoldContentLambda(onStyleChange, onDismiss, style, onSortChange, sort), composer);
        material.DropdownMenu.show(expanded, onDismiss, null, items, composer);
        g1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.books.ui.ContentLambda(expanded, onDismiss, style, sort, onStyleChange, onSortChange, changed);
        }
    }

    /** The title of a menu section. */
    public static final void MenuSectionTitle(String text, v1.r_2 modifier, g1.v_2 composer, int changed) {
        composer.d0(-1705911237);
        // A null modifier falls back to v1.o_2.b; the stored call below keeps the null.
        app.ui.n7_2.b(text, modifier == null ? v1.o_2.b : modifier, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        g1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.books.ui.MenuActionLambda(text, modifier, changed, 0);
        }
    }
}
