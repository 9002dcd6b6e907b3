/*
 * Holds two shared o1.e_2 instances, built once at class load from fixed keys with closeButtonAlt
 * and bodyAlt.
 */
package app.reader.settings;

public abstract class ComposableLambdaHolder {
    public static final o1.e_2 firstLambda =
            new o1.e_2(-1218831243, DialogButtonContent.closeButtonAlt, false);
    public static final o1.e_2 secondLambda =
            new o1.e_2(-705676594, DialogBodyContent.bodyAlt, false);
}
