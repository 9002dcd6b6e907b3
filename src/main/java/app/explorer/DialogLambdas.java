/*
 * Holds static wrappers that pair fixed integer keys with the MAKE_COLLECTION and CREATE renderers
 * of ToolbarActions.
 */
package app.explorer;

import o1.e_2;

public abstract class DialogLambdas {
    public static final e_2 makeCollectionComposable = new e_2(1320203907, ToolbarActions.MAKE_COLLECTION, false);
    public static final e_2 createComposable = new e_2(861568388, ToolbarActions.CREATE, false);
}
