/*
 * Holds two shared o1.e_2 instances, built once at class load from fixed keys with
 * closeButtonThird and bodyThird.
 */
package app.reader.settings;

public abstract class ComposableLambdaHolder3 {
    public static final o1.e_2 firstLambda =
            new o1.e_2(183194139, DialogButtonContent.closeButtonThird, false);
    public static final o1.e_2 secondLambda =
            new o1.e_2(735353396, DialogBodyContent.bodyThird, false);
}
