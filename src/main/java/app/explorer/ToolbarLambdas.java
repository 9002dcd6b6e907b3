/*
 * Holds static wrappers that pair fixed integer keys with the GO_BACK and GO_UP_LEVEL renderers of
 * ToolbarActions.
 */
package app.explorer;

import o1.e_2;

public abstract class ToolbarLambdas {
    public static final e_2 goBackComposable = new e_2(1931767622, ToolbarActions.GO_BACK, false);
    public static final e_2 goUpComposable = new e_2(1265139348, ToolbarActions.GO_UP_LEVEL, false);
}
