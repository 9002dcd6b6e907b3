/*
 * Holds two shared o1.e_2 instances, built once at class load from fixed keys with
 * closeButtonFourth and bodyFourth.
 */
package app.reader.settings;

public abstract class ComposableLambdaHolder4 {
    public static final o1.e_2 firstLambda =
            new o1.e_2(-1599151389, DialogButtonContent.closeButtonFourth, false);
    public static final o1.e_2 secondLambda =
            new o1.e_2(329439402, DialogBodyContent.bodyFourth, false);
}
