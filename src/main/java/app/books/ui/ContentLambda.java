/*
 * Wraps one of two composable calls as a two-argument function, picked by $type. Type 0 calls
 * CollectionUtils.CollectionMenu with the captured style, sort and change handlers. Type 1 calls
 * AppUtils.ScaffoldWithBack with a modifier, title, flag, bar style and two actions. Four
 * Object-typed slots are shared between the bodies and cast back per type, so each constructor
 * stores its values where its own body reads them. Only the first argument, the composer, is used,
 * and pd.w_2.a is returned.
 */
package app.books.ui;

import app.ui.y7_2;

import g1.w_2;

public final class ContentLambda implements ee.e_2 {
    public ContentLambda(boolean isDarkMode, ee.a_2 onAction, app.settings.CollectionStyle displayStyle, app.settings.CollectionSort sortOrder, ee.c_2 onStyleChange, ee.e_2 onSortChange, int changed) {
        $type = 0;
        this.isDarkMode = isDarkMode;
        this.onAction = onAction;
        modifierOrStyle = displayStyle;
        titleOrSort = sortOrder;
        barStyleOrStyleChange = onStyleChange;
        backOrSortChange = onSortChange;
    }

    public ContentLambda(v1.r_2 modifier, String title, boolean isDarkMode, y7_2 style, ee.a_2 onAction, ee.a_2 onBack, int changed) {
        $type = 1;
        modifierOrStyle = modifier;
        titleOrSort = title;
        this.isDarkMode = isDarkMode;
        barStyleOrStyleChange = style;
        this.onAction = onAction;
        backOrSortChange = onBack;
    }

    // Selects which of the merged lambda bodies runs.
    public final int $type;

    /**
     * Holds the CollectionStyle for type 0 and the modifier for type 1.
     */
    public final Object modifierOrStyle;

    /**
     * Holds the CollectionSort for type 0 and the title String for type 1.
     */
    public final Object titleOrSort;

    /**
     * For type 0 this flag goes in the slot where ScaffoldContentLambda passes the menu's expanded
     * state.
     */
    public final boolean isDarkMode;

    /**
     * Holds the ee.c_2 style handler for type 0 and the y7_2 bar style for type 1.
     */
    public final Object barStyleOrStyleChange;

    public final ee.a_2 onAction;

    /**
     * Typed as pd.c_2 so it can hold either function: type 0 casts it to ee.e_2 and type 1 to
     * ee.a_2.
     */
    public final pd.c_2 backOrSortChange;

    @Override
    public final Object i(Object p1, Object p2) {
        switch ($type) {
            case 0: {
                app.settings.CollectionStyle displayStyle = (app.settings.CollectionStyle) this.modifierOrStyle;
                app.settings.CollectionSort sortOrder = (app.settings.CollectionSort) this.titleOrSort;
                ee.c_2 onStyleChange = (ee.c_2) this.barStyleOrStyleChange;
                ee.e_2 onSortChange = (ee.e_2) this.backOrSortChange;
                g1.v_2 composer = (g1.v_2) p1;
                int $changed = w_2.F(49);
                // Argument order matches ScaffoldContentLambda's own call: flag, action, style,
                // sort, style handler, sort handler.
                components.CollectionUtils.CollectionMenu(isDarkMode, this.onAction, displayStyle, sortOrder, onStyleChange, onSortChange, composer, $changed);
                break;
            }
            default: {
                v1.r_2 modifier = (v1.r_2) this.modifierOrStyle;
                String title = (String) this.titleOrSort;
                y7_2 style = (y7_2) this.barStyleOrStyleChange;
                ee.a_2 onBack = (ee.a_2) this.backOrSortChange;
                g1.v_2 composer = (g1.v_2) p1;
                int $changed = w_2.F(1);
                app.util2.AppUtils.ScaffoldWithBack(modifier, title, isDarkMode, style, this.onAction, onBack, composer, $changed);
                break;
            }
        }
        return pd.w_2.a;
    }
}
