/*
 * Holds two shared o1.e_2 instances, built once at class load from fixed keys with
 * closeButtonSecond and bodySecond.
 */
package app.reader.settings;

public abstract class ComposableLambdaHolder2 {
    public static final o1.e_2 firstLambda =
            new o1.e_2(-1638205500, DialogButtonContent.closeButtonSecond, false);
    public static final o1.e_2 secondLambda =
            new o1.e_2(1877140445, DialogBodyContent.bodySecond, false);
}
