/*
 * Two e_2 values are built once at class load, each with its own fixed key: a header from
 * ComposableBodies.headerBody and an item that wraps the shared ItemSpacerContent instance.
 */
package app.books.ui;

import o1.e_2;

public abstract class ListLambdas {
    public static final e_2 headerLambda;
    public static final e_2 itemLambda;

    static {
        headerLambda = new e_2(1013895608, ComposableBodies.headerBody, false);
        itemLambda = new e_2(1440010836, ItemSpacerContent.INSTANCE, false);
    }
}
