/*
 * Builds two e_2 values once at class load from the two preview bodies in ComposableBodies, each
 * under a distinct fixed integer key and with false.
 */
package app.books.ui;

import o1.e_2;

public abstract class PreviewLambdas {
    public static final e_2 previewLambdaOne;
    public static final e_2 previewLambdaTwo;

    static {
        previewLambdaOne = new e_2(1962278904, ComposableBodies.previewOneBody, false);
        previewLambdaTwo = new e_2(916281632, ComposableBodies.previewTwoBody, false);
    }
}
