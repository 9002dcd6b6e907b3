/*
 * Holds one e_2 built once at class load from ComposableBodies.extraBody, with a fixed key and
 * false.
 */
package app.books.ui;

import o1.e_2;

public abstract class ExtraLambdas {
    public static final e_2 extraLambda;

    static {
        extraLambda = new e_2(-1355317103, ComposableBodies.extraBody, false);
    }
}
