/*
 * Reports a new sort choice through onSortSelected, joining one fixed part chosen by kind with the
 * other part read from sortState. Kinds 0 and 1 keep the field and set ascending or descending;
 * kinds 2 and 3 pick title or size and keep the direction; any other kind picks date.
 */
package app.books.ui;

import app.settings.CollectionSort;
import app.settings.SortDirection;
import app.settings.SortField;
import ee.Function0;
import pd.Unit;

/**
 * Click action of a sort menu entry: changes either the sort direction or the sort field
 * and keeps the other part of the current sort state.
 */
public final class SortOrderAction implements Function0 {

    public final int kind;
    public final ee.e_2 onSortSelected;
    public final CollectionSort sortState;

    public SortOrderAction(ee.e_2 onSortSelected, CollectionSort sortState, int kind) {
        this.kind = kind;
        this.onSortSelected = onSortSelected;
        this.sortState = sortState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 -> {
                // With a state of SIZE and DESCENDING, kind 0 reports SIZE with ASCENDING, while
                // kind 4 reports DATE with DESCENDING.
                SortField field = sortState.sortField;
                SortDirection direction = SortDirection.ASCENDING;
                onSortSelected.invoke(field, direction);
            }
            case 1 -> {
                SortField field = sortState.sortField;
                SortDirection direction = SortDirection.DESCENDING;
                onSortSelected.invoke(field, direction);
            }
            case 2 -> {
                SortField field = SortField.TITLE;
                SortDirection direction = sortState.direction;
                onSortSelected.invoke(field, direction);
            }
            case 3 -> {
                SortField field = SortField.SIZE;
                SortDirection direction = sortState.direction;
                onSortSelected.invoke(field, direction);
            }
            default -> {
                SortField field = SortField.DATE;
                SortDirection direction = sortState.direction;
                onSortSelected.invoke(field, direction);
            }
        }
        return Unit.INSTANCE;
    }
}
