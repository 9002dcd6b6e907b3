/*
 * Applies one collection style through onModeSelected and then runs onDone: kind 0 selects grid, 1
 * selects list, and any other value selects compact.
 */
package app.books.ui;

import app.settings.CollectionStyle;
import ee.Function0;
import pd.Unit;

/**
 * Click action of a view mode entry: selects the collection style and then runs the follow-up action.
 */
public final class ViewModeAction implements Function0 {

    public final int kind;
    public final ee.c_2 onModeSelected;
    public final ee.a_2 onDone;

    public ViewModeAction(ee.c_2 onModeSelected, ee.a_2 onDone, int kind) {
        this.kind = kind;
        this.onModeSelected = onModeSelected;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 -> {
                CollectionStyle style = CollectionStyle.GRID;
                // The order is the same in every branch: the style is handed over first and onDone
                // runs second.
                onModeSelected.accept(style);
                onDone.invoke();
            }
            case 1 -> {
                CollectionStyle style = CollectionStyle.LIST;
                onModeSelected.accept(style);
                onDone.invoke();
            }
            default -> {
                CollectionStyle style = CollectionStyle.COMPACT;
                onModeSelected.accept(style);
                onDone.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
